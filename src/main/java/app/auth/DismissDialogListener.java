/*
 * Dialog button handler that cancels the clicked dialog; OtpResponseListener attaches it as the OK
 * button of its invalid-number prompt.
 */
package app.auth;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {

    public DismissDialogListener(OtpResponseListener otpResponseListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
