/*
 * Error listener for the splash screen's request with an empty body, so network failures pass
 * without any message.
 */
package app.auth;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.brivanor.desireToLearn.splash_screen;

public class SplashErrorListener implements Response.ErrorListener {

    public SplashErrorListener(splash_screen splash) {

    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
