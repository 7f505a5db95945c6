/*
 * Turns the server's reply to a password change into a dialog on ChangePasswordFragment, reached
 * through listener.changePasswordPage. The reply must be a JSON array whose first object has a
 * "code" string, and only the value "true" counts as success.
 */
package app.auth;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PasswordChangeResponseListener implements Response.Listener {

    public final LoginResponseListener2 listener;

    public PasswordChangeResponseListener(LoginResponseListener2 loginResponseListener2) {
        listener=loginResponseListener2;
    }

    @Override
    public void onResponse(Object response) {
        String jsonResponse = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(jsonResponse);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            String code = jsonObject.getString("code");
            // Any other code, for example "false" or an error text, shows the failure dialog.
            if(code.equals("true")) {

                listener.changePasswordPage.dialogBuilder.setTitle("Success");
                listener.changePasswordPage.dialogBuilder.setMessage("Password Successfully Changed");
                // Pressing OK on success runs LogoutClickListener, which clears local users and
                // sends the user to NewLogin.
                listener.changePasswordPage.dialogBuilder.setNegativeButton("OK", new LogoutClickListener(PasswordChangeResponseListener.this));
                listener.changePasswordPage.dialogBuilder.setCancelable(true);
                listener.changePasswordPage.dialogBuilder.show();

            }
            else
            {
                listener.changePasswordPage.dialogBuilder.setTitle("Failed");
                listener.changePasswordPage.dialogBuilder.setMessage("Please Try Again");
                // The failure path only closes the dialog and leaves the fields as typed, so the
                // user can submit again.
                listener.changePasswordPage.dialogBuilder.setNegativeButton("OK", new DismissClickListener(PasswordChangeResponseListener.this));
                listener.changePasswordPage.dialogBuilder.setCancelable(true);
                listener.changePasswordPage.dialogBuilder.show();

            }
        } catch (JSONException e) {
            // Non-JSON text or an empty array ends here with no dialog at all.
            e.printStackTrace();
        }

    }


}
