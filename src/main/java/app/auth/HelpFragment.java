/*
 * Shows the help screen by inflating a fixed layout; the fragment holds no state and has no
 * listeners.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.R;

public class HelpFragment extends Fragment {
    /**
     * Kept public and empty because the framework recreates fragments through it.
     */
    public HelpFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        return view;
    }
}
