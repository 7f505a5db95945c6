/*
 * Shows a fixed about page: the fragment inflates its layout, finds an HtmlTextView in it and
 * fills that view with a hard-coded HTML string, which the view renders as styled text. Nothing is
 * loaded or saved, so the page only changes by editing the string here.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.R;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AboutUsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {  View view= inflater.inflate(R.layout.fragment_about_us,container,false);
        HtmlTextView htmlAbout = view.findViewById(R.id.htmlabout);
        // The HTML has no img tags, so the image getter bound to this same view has nothing to
        // resolve, and the newline breaks between tags collapse as HTML whitespace.
        htmlAbout.setHtml("\n" +
                "\n" +
                "<h1>About-us</h1>\n" +
                "\n" +
                "\n" +
                "<h3>Vision and Mission </h3>\n" +
                "<p>Our mission is to provide every student a complete education \n" +
                "and study material for the exam he/she appearing or willing to participate.\n" +
                "</p>\n" +
                "\n" +
                "\n" +
                "<h3>Overview</h3> \n" +
                "\n" +
                "\n" +
                "<p>We Brightpath Eduction Platform Dedicated to provide\n" +
                " online education to students who are willing to or already participated\n" +
                "  in indian government jobs \n" +
                "   Like UPSC/CDSE /CAPF /NDA /State PSC /SSC through the Handwritten Notes  📝 and \n" +
                "   \\Digital Current Affairs , so that the student can learn and achieve his/her dream government \n" +
                "   job by study smart and by comfort of home. We are a team who is dedicated to our work and motive\n" +
                "    to provide best and time efficient study Handwritten content with use of internet connection from \n" +
                "    any part state district of india.</p>",new HtmlResImageGetter(htmlAbout));

        return view;
    }
}
