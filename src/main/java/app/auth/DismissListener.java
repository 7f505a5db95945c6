/*
 * Dialog button handler that only dismisses the dialog; the LoginResponseListener2 passed in is
 * ignored.
 */
package app.auth;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public DismissListener(LoginResponseListener2 loginResponseListener2) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
