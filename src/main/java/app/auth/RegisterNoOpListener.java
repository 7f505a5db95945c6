/*
 * Button handler with an empty body; AlertDialog still closes itself after a button's listener
 * returns.
 */
package app.auth;

import android.content.DialogInterface;

import com.brivanor.desireToLearn.Register;

public class RegisterNoOpListener implements DialogInterface.OnClickListener {

    public RegisterNoOpListener(Register register) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
