/*
 * ArrayAdapter that inflates layoutResource for each row and writes only the item's name into that
 * row's pdfName view.
 */
package app.pdf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brivanor.desireToLearn.R;

import java.util.ArrayList;

public class PdfListAdapter extends ArrayAdapter<PdfItem> {
    public int layoutResource;
    public ArrayList<PdfItem> pdfItems;
    public Context context;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh view is inflated on every call and convertView is not used, so rows are never
        // recycled.
        View view = inflater.inflate(layoutResource, parent, false);

        TextView name = (TextView) view.findViewById(R.id.pdfName);

        // The layout must contain pdfName. The path is never shown.
        name.setText(pdfItems.get(position).name);

        return view;
    }

    public PdfListAdapter(Context context, int layoutResource, int textViewResourceId, ArrayList<PdfItem> pdfItems) {
        // The super constructor receives the same list, so the row count follows pdfItems' size.
        super(context, layoutResource, textViewResourceId, pdfItems);

        this.context = context;
        this.layoutResource = layoutResource;
        this.pdfItems = pdfItems;
    }
}
