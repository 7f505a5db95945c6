/*
 * Fragment that logs out as soon as its view is created: it resets splash_screen.loginStatus to 0,
 * opens NewLogin with a "Logout" extra, clears stored users and finishes the host activity.
 */
package app.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.splash_screen;
import com.brivanor.desireToLearn.testPKG.NewLogin;

public class HomeFragment2 extends Fragment {
    public UserDatabaseHelper userDatabase;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userDatabase=new UserDatabaseHelper(getContext());
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        splash_screen.loginStatus=0;
        Intent i=new Intent(getActivity(),NewLogin.class);
        i.putExtra("Logout","successful");
        startActivity(i);
        userDatabase.clearUsers();
        // Finishing the host activity means Back from the login screen does not return here.
        getActivity().finish();
        return view;
    }
}
