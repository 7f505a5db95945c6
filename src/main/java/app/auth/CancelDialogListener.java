/*
 * Click handler for a dialog button that cancels the dialog it belongs to when pressed.
 */
package app.auth;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {

    public CancelDialogListener(PasswordResponseListener passwordResponseListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
