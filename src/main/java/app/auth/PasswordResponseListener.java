/*
 * Handles the reply to the text-message recovery request from PasswordRecoveryClickListener. It
 * parses the body as a JSON array, reads the "code" of its first object and reports the outcome on
 * the recovery screen.
 */
package app.auth;

import android.app.AlertDialog;
import android.widget.Toast;

import com.android.volley.Response;

import com.brivanor.desireToLearn.passMailerToUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PasswordResponseListener implements Response.Listener {
    public final passMailerToUser screen;
    public final AlertDialog.Builder dialogBuilder;

    public PasswordResponseListener(passMailerToUser screen, AlertDialog.Builder dialogBuilder) {
        this.screen = screen;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onResponse(Object response) {
        String responseString = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(responseString);
            JSONObject reply = jsonArray.getJSONObject(0);
            String code = reply.getString("code");
            // Code "false" shows the invalid-email Toast, "true" opens a Success dialog whose OK
            // button cancels it, and other codes, an empty array or malformed JSON give no visible
            // result.
            if (code.equals("false")) {
                Toast.makeText(screen, "Please Enter valid registered Email.", Toast.LENGTH_LONG).show();
            } else if (code.equals("true")) {
                dialogBuilder.setTitle("Success");
                dialogBuilder.setMessage("Message send on register mobile number");
                dialogBuilder.setCancelable(true);
                dialogBuilder.setPositiveButton("OK", new CancelDialogListener(this));
                dialogBuilder.show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
