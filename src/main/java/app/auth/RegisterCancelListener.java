/*
 * Dialog button that cancels its dialog, so any cancel listener on it also runs; the fragment
 * passed in is not kept.
 */
package app.auth;

import android.content.DialogInterface;

import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

public class RegisterCancelListener implements DialogInterface.OnClickListener {
    public RegisterCancelListener(RegisterFragment registerFragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
