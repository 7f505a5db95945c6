/*
 * Fragment for administrator sign-in that reads a username and password, posts them to the login
 * endpoint through the shared Volley queue and opens adminFrontPage on success. Empty fields and
 * server rejections are both reported through showMessage, which reuses one AlertDialog.Builder
 * created in onCreateView. The click handler copies the fields into username and password, which
 * getParams reads later.
 */
package app.auth.admin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.auth.RequestManager;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import com.brivanor.desireToLearn.AdminPkg.adminFrontPage;
import com.brivanor.desireToLearn.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdminLoginFragment extends Fragment {

    public EditText usernameField;
    public EditText passwordField;
    public Button loginButton;
    public String loginUrl = "https://portal.example/login.php";
    /**
     * Copied from the text fields on each click; getParams reads these, not the text fields, when
     * Volley builds the body.
     */
    public String username;
    public String password;
    public AlertDialog.Builder dialogBuilder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_admin_login, container, false);
        usernameField = rootView.findViewById(R.id.usrText);
        passwordField = rootView.findViewById(R.id.passText);
        loginButton = rootView.findViewById(R.id.adminLoginBtn);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                username = usernameField.getText().toString();
                password = passwordField.getText().toString();
                Log.e("username", username);
                // Empty means zero characters, so whitespace-only input passes this check and is
                // sent to the server.
                if (username.equals("") || password.equals("")) {

                    dialogBuilder.setTitle("");
                    showMessage("Both fields are mandatory");
                } else {
                    // The first object's "code" in the JSON array reply selects the outcome; other
                    // codes do nothing, and an empty array or malformed JSON only prints a stack
                    // trace.
                    StringRequest stringRequest = new StringRequest(Request.Method.POST, loginUrl, new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            String result = (String) response;

                            try {
                                JSONArray jsonArray = new JSONArray(result);
                                JSONObject reply = jsonArray.getJSONObject(0);
                                String code = reply.getString("code");
                                if (code.equals("login_failed")) {
                                    dialogBuilder.setTitle("");
                                    // The server-supplied "message" text is shown as-is in the
                                    // dialog.
                                    showMessage(reply.getString("message"));
                                } else if (code.equals("login Success")) {
                                    Toast.makeText(getActivity(), "login success", Toast.LENGTH_SHORT).show();
                                    // The hosting activity is not finished here, so Back from
                                    // adminFrontPage returns to this form.
                                    Intent i = new Intent(getActivity(),adminFrontPage.class);
                                    i.putExtra("success","login");
                                    startActivity(i);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                            error.printStackTrace();
                        }
                    })

                    {

                        @Override
                        public Map<String, String> getParams() {
                            HashMap<String, String> data = new HashMap<>();
                            data.put("username", username);
                            data.put("password", password);
                            return data;
                        }
                    };


                    RequestManager.getInstance(getActivity()).requestQueue.add(stringRequest);
                }
            }
        });
        // Built before the view is returned, so dialogBuilder is set before any click can reach
        // the handler above; an activity context is passed because an AlertDialog needs one.
        dialogBuilder = new AlertDialog.Builder(getActivity());
        return rootView;
    }




    /**
     * Shows message in a dialog whose OK button clears both input fields, so credentials are
     * re-entered after every message.
     */
    public void showMessage(String message) {
        dialogBuilder.setMessage(message);
        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                usernameField.setText("");
                passwordField.setText("");
            }
        });

        // Calling create() on the shared builder makes a new dialog with the latest title, message
        // and button each time.
        dialogBuilder.create().show();
    }

}
