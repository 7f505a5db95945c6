/*
 * Reacts to the server's reply to a registration with a toast and a follow-up dialog. It parses a
 * JSON array, reads "code" and "message" from the first object and treats every code other than
 * "reg_failed" as success. Both dialog buttons receive this listener, so they can reach the
 * Register activity through owner.outer.register.
 */
package app.auth;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Response;

import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterResponseListener implements Response.Listener {

    public final RegisterFragment owner;

    public RegisterResponseListener(RegisterFragment owner) {
        this.owner=owner;
    }

    @Override
    public void onResponse(Object response) {
        String msg = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(msg);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            String code = jsonObject.getString("code");
            // Both keys must be present, because a reply lacking "message" throws before the code
            // is checked, and then even a successful registration shows nothing.
            String message = jsonObject.getString("message");

            // On "reg_failed", no toast or dialog is shown.
            if(!code.equals("reg_failed"))
            {
                Toast.makeText(owner.outer.register, "success", Toast.LENGTH_LONG).show();

                AlertDialog.Builder builder = new AlertDialog.Builder(owner.outer.register);

                // title, message and cancelable flag of the dialog
                builder.setTitle("Your request Success");
                builder.setMessage("Please whatsapp us for accept your request soon");
                builder.setCancelable(true);
                // Add action buttons
                WhatsAppClickListener whatsAppListener = new WhatsAppClickListener(this);
                builder.setPositiveButton("whatsapp now", whatsAppListener);
                LoginRedirectListener loginListener = new LoginRedirectListener(this);
                builder.setNegativeButton("OK", loginListener);

                builder.create().show();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
