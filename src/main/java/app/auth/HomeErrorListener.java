/*
 * Reports a failed home-screen version check with a short toast and a logged stack trace.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeErrorListener implements Response.ErrorListener {
    public final HomeFragment homePage;

    public HomeErrorListener(HomeFragment homePage) {
        super();
        this.homePage = homePage;
    }

    @Override
    public void onErrorResponse(VolleyError volleyerror) {
        // The request can finish after the fragment has been detached; with no activity to show a
        // toast on, the error is dropped without any output.
        if (homePage.getActivity() == null) {
            return;
        }
        Toast.makeText(homePage.getActivity(), "Error", Toast.LENGTH_SHORT).show();
        volleyerror.printStackTrace();
    }
}
