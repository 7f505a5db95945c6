/*
 * Error listener for the change-password screen that answers every Volley failure, whatever its
 * cause, with a toast asking the user to turn on mobile data.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MobileDataErrorListener implements Response.ErrorListener {
    public final ChangePasswordFragment changePasswordPage;

    public MobileDataErrorListener(ChangePasswordFragment changePasswordPage) {
        super();
        this.changePasswordPage = changePasswordPage;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Toast.makeText(changePasswordPage.getActivity(), "Please turn on mobile Data", Toast.LENGTH_SHORT).show();
    }
}
