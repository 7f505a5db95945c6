/*
 * Adapter that shows a list of StringPair values, putting first into the user_name text and second
 * into the usr_email text of each row. It keeps its own references to the context, the row layout
 * and the list, and getView reads the list directly.
 */
package app.auth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brivanor.desireToLearn.R;

import java.util.ArrayList;

public class UserListAdapter extends ArrayAdapter<StringPair> {
    public int layoutResource;
    public ArrayList<StringPair> users;
    public Context context;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not used: each call inflates a new row from layoutResource.
        View view = inflater.inflate(layoutResource, parent, false);

        TextView name = (TextView) view.findViewById(R.id.user_name);
        TextView email = (TextView) view.findViewById(R.id.usr_email);

        name.setText(users.get(position).first);
        email.setText(users.get(position).second);

        return view;
    }

    public UserListAdapter(Context context, int layoutResource, int textViewResourceId, ArrayList<StringPair> users) {
        // ArrayAdapter keeps the same list, so adding or removing through the adapter also changes
        // the users list that getView reads.
        super(context, layoutResource, textViewResourceId, users);

        this.context = context;
        this.layoutResource = layoutResource;
        this.users = users;
    }
}
