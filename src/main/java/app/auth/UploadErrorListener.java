/*
 * Error listener for the current-affairs image upload. Any failure shows one toast, using the
 * upload page as the Context, and prints the error's stack trace.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.brivanor.desireToLearn.currentAffairsUpdate;

public class UploadErrorListener implements Response.ErrorListener {
    public final currentAffairsUpdate currentAffairsUpdatePage;

    public UploadErrorListener(currentAffairsUpdate currentAffairsUpdatePage) {
        super();
        this.currentAffairsUpdatePage = currentAffairsUpdatePage;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Toast.makeText(currentAffairsUpdatePage, "Please check internet connection or you cant upload image from gallery", Toast.LENGTH_SHORT).show();

        volleyError.printStackTrace();
    }
}
