/*
 * Handles the reply to a login sent from the splash screen. It expects a JSON array whose first
 * object carries a "code" string, records the result in the static splash_screen.loginStatus and
 * opens the matching next screen.
 */
package app.auth;

import android.content.Intent;

import com.android.volley.Response;

import com.brivanor.desireToLearn.forLoginUsers;
import com.brivanor.desireToLearn.splash_screen;
import com.brivanor.desireToLearn.testPKG.NewLogin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginResponseListener implements Response.Listener {

    public final splash_screen splash;

    public LoginResponseListener(splash_screen splash) {
        this.splash=splash;
    }

    @Override
    public void onResponse(Object response) {
        String message = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(message);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            // Only the exact codes "login_failed" and "login Success" are acted on; any other
            // value leaves loginStatus unchanged and opens nothing.
            String code = jsonObject.getString("code");

            if (code.equals("login_failed")) {
                splash_screen.loginStatus = 0;
                Intent loginIntent = new Intent(splash, NewLogin.class);
                splash.startActivity(loginIntent);
            }

            else if (code.equals("login Success")) {
                splash_screen.loginStatus = 1;
                Intent loginIntent = new Intent(splash, forLoginUsers.class);
                loginIntent.putExtra("success login", splash_screen.userEmail);
                splash.startActivity(loginIntent);
                // The splash is finished only on success, so after a failed login it stays beneath
                // NewLogin.
                splash.finishSplash();
            }
        } catch (JSONException e) {
            // An empty array or a non-JSON reply ends here, and the user sees no screen change.
            e.printStackTrace();
        }
    }
}
