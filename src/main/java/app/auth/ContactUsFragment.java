/*
 * Shows a static contact screen: it inflates a fixed layout and puts a fixed drawable into a
 * PhotoView, so the user can zoom and pan the image.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ContactUsFragment extends Fragment {

    /**
     * Public no-argument constructor so the framework can recreate the fragment.
     */
    public ContactUsFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact__us, container, false);
        PhotoView imageView = (PhotoView) view.findViewById(R.id.imageContact);
        imageView.setImageResource(R.drawable.contect);
        return view;
    }
}
