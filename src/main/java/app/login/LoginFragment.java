/*
 * Reads an email and password, posts them with Volley to splash_screen.loginUrl and acts on the
 * code field of the first object in the JSON array reply. On a match it stores the credentials
 * locally, copies them into splash_screen's statics with loginStatus set to 1, opens forLoginUsers
 * and finishes the host activity. On a failure code it shows a toast. Two links start the register
 * screen and the password-mail screen.
 */
package app.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.auth.RequestManager;
import app.auth.UserDatabaseHelper;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.Register;
import com.brivanor.desireToLearn.forLoginUsers;
import com.brivanor.desireToLearn.passMailerToUser;
import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The login form, shown by NewLogin and by the guest drawer's Login entry. A successful login is saved
 * for the launcher's next start and opens the logged-in home.
 */
public class LoginFragment extends Fragment {
    /**
     * These are bound in onCreateView and stay null until the view exists.
     */
    public EditText emailField, passwordField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        emailField = view.findViewById(R.id.loginEmail);
        passwordField = view.findViewById(R.id.loginPassword);
        view.findViewById(R.id.loginButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed, so surrounding spaces never reach the server. An empty
                // field is still sent, as an empty string.
                login(emailField.getText().toString().trim(), passwordField.getText().toString().trim());
            }
        });
        view.findViewById(R.id.registerLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Register.password = null; // a new sign-up: nothing to send until an OTP is accepted
                startActivity(new Intent(getActivity(), Register.class));
            }
        });
        view.findViewById(R.id.forgotPasswordLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), passMailerToUser.class));
            }
        });
        return view;
    }

    /**
     * Enqueues the request and returns at once. The parameters are final so the anonymous listener
     * and getParams can capture them, and Volley runs the listeners later on the main thread.
     */
    public void login(final String email, final String password) {
        StringRequest loginRequest = new StringRequest(Request.Method.POST, splash_screen.loginUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Only element 0 is read. A reply that is not a JSON array, or is an
                            // empty array, throws JSONException and is only logged, so the user
                            // sees nothing.
                            JSONObject jsonObject = new JSONArray(response).getJSONObject(0);
                            String code = jsonObject.getString("code");
                            // Only these two exact strings are handled. Any other code, including
                            // a different letter case, does nothing.
                            if (code.equals("login_failed")) {
                                Toast.makeText(getActivity(), "Invalid email or password", Toast.LENGTH_SHORT).show();
                            } else if (code.equals("login Success")) {
                                // The stored email and password are the trimmed values the server
                                // just accepted, and they are saved before the screen changes.
                                new UserDatabaseHelper(getActivity()).saveUser(email, password);
                                splash_screen.userEmail = email;
                                splash_screen.userPassword = password;
                                splash_screen.loginStatus = 1;
                                Intent loginIntent = new Intent(getActivity(), forLoginUsers.class);
                                // The extra key contains a space, so the receiving screen must
                                // read it with exactly this string.
                                loginIntent.putExtra("success login", email);
                                startActivity(loginIntent);
                                // Finishing the host takes the login screen off the back stack, so
                                // Back from the home screen does not return here.
                                getActivity().finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Every Volley error, whether a timeout, a missing network or a server
                        // error status, shows this same message.
                        Toast.makeText(getActivity(), "Please check internet connection", Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("email", email);
                params.put("password", password);
                return params;
            }
        };
        // The request is added to the queue that RequestManager.getInstance returns, and sending
        // starts from there.
        RequestManager.getInstance(getActivity()).requestQueue.add(loginRequest);
    }
}
