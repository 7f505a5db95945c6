/*
 * Handles the reply to the old-password check and chains the password change. The reply must be a
 * JSON array whose first object has a "code". "login_failed" shows a failure dialog through the
 * fragment's shared dialog builder, while "login Success" queues the change request. Any other
 * code does nothing, and malformed JSON is only logged.
 */
package app.auth;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginResponseListener2 implements Response.Listener {
    public final ChangePasswordFragment changePasswordPage;

    public LoginResponseListener2(ChangePasswordFragment changePasswordPage) {
        super();
        this.changePasswordPage = changePasswordPage;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;
        try {
            JSONArray json = new JSONArray(response);
            JSONObject jsonObject = json.getJSONObject(0);
            String result = jsonObject.getString("code");
            if (result.equals("login_failed")) {
                changePasswordPage.dialogBuilder.setTitle("Failed");
                changePasswordPage.dialogBuilder.setMessage("Invalid old Password");
                changePasswordPage.dialogBuilder.setNegativeButton("OK", new DismissListener(this));
                changePasswordPage.dialogBuilder.setCancelable(true);
                changePasswordPage.dialogBuilder.show();

            } else if (result.equals("login Success")) {
                // The change request is sent only after the old password has been confirmed, and
                // it and its listeners receive this listener object.
                PasswordChangeRequest stringRequest = new PasswordChangeRequest(this, Request.Method.POST, "https://studyhub.example/changepwd.php", new PasswordChangeResponseListener(this), new PasswordChangeErrorListener(this));
                RequestManager.getInstance(changePasswordPage.getActivity()).requestQueue.add(stringRequest);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
