/*
 * Shows a short "Error" toast on the Register activity, reached through owner.outer.register, for
 * any failed registration request, and prints the stack trace.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

public class RegisterErrorListener implements Response.ErrorListener {
    public final RegisterFragment owner;

    public RegisterErrorListener(RegisterFragment owner) {
        this.owner=owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        Toast.makeText(owner.outer.register, "Error", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }

}
