/*
 * Dialog button that moves from registration to NewLogin, using the Register activity reached
 * through parent.owner.outer as the context.
 */
package app.auth;

import android.content.DialogInterface;
import android.content.Intent;

import com.brivanor.desireToLearn.testPKG.NewLogin;

public class LoginRedirectListener implements DialogInterface.OnClickListener {

    public final RegisterResponseListener parent;

    public LoginRedirectListener(RegisterResponseListener parent) {
        this.parent=parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent LoginIntent=new Intent(parent.owner.outer.register, NewLogin.class);
        parent.owner.outer.register.startActivity(LoginIntent);
        // The dialog is cancelled after the new activity is started, and the Register activity is
        // not finished here.
        dialog.cancel();

    }

}
