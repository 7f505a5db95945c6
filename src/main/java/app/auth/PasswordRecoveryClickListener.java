/*
 * Click handler for the password recovery screen that sends the entered address to one of two
 * server endpoints, chosen by the checked radio button. The text-message path posts an
 * EmailRequest answered by PasswordResponseListener. The other path posts a StringRequest whose
 * inline listener, on success, stores the returned password on the screen and starts
 * EmailSenderTask on a new thread.
 */
package app.auth;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import com.brivanor.desireToLearn.passMailerToUser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PasswordRecoveryClickListener implements View.OnClickListener {
    public final passMailerToUser screen;

    public PasswordRecoveryClickListener(passMailerToUser screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        int selectedId = screen.radioGroup.getCheckedRadioButtonId();
        screen.selectedRadio = screen.findViewById(selectedId);
        // The label must equal "Send Text Message" exactly; any other checked button takes the
        // email branch, and with none checked findViewById returns null.
        if (screen.selectedRadio.getText().equals("Send Text Message")) {
            // Perform message sending operation with Volley
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(screen);
            screen.recoveryEmail = screen.mailIdField.getText().toString();
            EmailRequest sms = new EmailRequest(screen,Request.Method.POST,
                    "https://portal.example/sendSms.php",
                    new PasswordResponseListener(screen, dialogBuilder),
                    new ConnectionErrorListener(screen));
            RequestManager.getInstance(screen).requestQueue.add(sms);
        } else {
            // Set before queuing because getParams reads recoveryEmail when Volley builds the
            // body, and EmailSenderTask later uses it as the recipient.
            screen.recoveryEmail = screen.mailIdField.getText().toString();
            StringRequest forgotPasswordRequest = new StringRequest(Request.Method.POST,
                    "https://portal.example/forgotPassword.php",
                    new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            String responseString = (String) response;
                            try {
                                JSONArray jsonArray = new JSONArray(responseString);
                                JSONObject reply = jsonArray.getJSONObject(0);
                                String code = reply.getString("code");
                                // The reply is a JSON array whose first object holds "code"; only
                                // "login_failed" and "login Success" are acted on, and any other
                                // code does nothing.
                                if (code.equals("login_failed")) {
                                    Toast.makeText(screen, "Please Enter valid registered Email.", Toast.LENGTH_LONG).show();
                                } else if (code.equals("login Success")) {
                                    // Must be set before the thread starts because EmailSenderTask
                                    // reads recoveredPassword when building the message body.
                                    screen.recoveredPassword = reply.getString("password");
                                    ProgressDialog progressDialog = new ProgressDialog(screen);
                                    progressDialog.setTitle("Sending Email");
                                    progressDialog.setMessage("Please wait");
                                    progressDialog.show();
                                    // Sending runs off the main thread because Android refuses
                                    // network I/O there; the task dismisses the dialog when it
                                    // finishes.
                                    new Thread(new EmailSenderTask(screen, progressDialog)).start();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(screen, "Please check internet connection", Toast.LENGTH_SHORT).show();
                            error.printStackTrace();
                        }
                    }) {
                @Override
                public Map<String, String> getParams() {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("email", screen.recoveryEmail);
                    return params;
                }
            };

            RequestManager.getInstance(screen).requestQueue.add(forgotPasswordRequest);
        }
    }
}
