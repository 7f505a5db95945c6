/*
 * Reports any Volley failure for the passMailerToUser screen as a connection problem, whatever the
 * error type, with a short toast on that activity and a printed stack trace.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.brivanor.desireToLearn.passMailerToUser;

public class ConnectionErrorListener implements Response.ErrorListener {

    public final passMailerToUser activity;

    public ConnectionErrorListener(passMailerToUser activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Please check internet connection", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }

}
