/*
 * Closes the dialog that owns the button; the constructor accepts a PasswordChangeResponseListener
 * but keeps nothing.
 */
package app.auth;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {


    public DismissClickListener(PasswordChangeResponseListener host) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
