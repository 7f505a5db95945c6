/*
 * Logs the user out after a successful password change. It sets the static login status to 0,
 * opens NewLogin with a "Logout" extra, deletes local users through the fragment's userDatabase
 * and finishes the hosting activity.
 */
package app.auth;

import android.content.DialogInterface;
import android.content.Intent;

import com.brivanor.desireToLearn.splash_screen;
import com.brivanor.desireToLearn.testPKG.NewLogin;

public class LogoutClickListener implements DialogInterface.OnClickListener {

    public final PasswordChangeResponseListener host;

    public LogoutClickListener(PasswordChangeResponseListener passwordChangeResponseListener) {
        this.host=passwordChangeResponseListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        splash_screen.loginStatus = 0;
        Intent loginIntent = new Intent(host.listener.changePasswordPage.getActivity(), NewLogin.class);
        loginIntent.putExtra("Logout", "successful");
        host.listener.changePasswordPage.startActivity(loginIntent);
        host.listener.changePasswordPage.userDatabase.clearUsers();
        // Finishing the host activity takes the password screen off the back stack, so Back does
        // not return to it.
        host.listener.changePasswordPage.getActivity().finish();
    }

}
