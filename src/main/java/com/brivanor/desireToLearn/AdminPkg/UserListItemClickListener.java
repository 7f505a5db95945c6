/*
 * Opens an Accept/Reject dialog when the admin taps a row in the pending-user list. It hands that
 * row's email to the two button listeners, which reach the admin page and its URLs back through
 * this object's adminPage field.
 */
package com.brivanor.desireToLearn.AdminPkg;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

public class UserListItemClickListener implements AdapterView.OnItemClickListener {
    public final adminFrontPage adminPage;
    public UserListItemClickListener(adminFrontPage adminPage) {
        super();
        this.adminPage = adminPage;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView,
                            View view, int position, long id) {
        // position indexes the same users list the adapter displays, and the email is the pair's
        // second value. The list must not change between drawing and the tap, or the wrong user is
        // picked.
        String usr_email = adminPage.users.get(position).second;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(adminPage.activity);
        dialogBuilder.setMessage("User " + usr_email);
        dialogBuilder.setCancelable(true);

        dialogBuilder.setPositiveButton("Accept", new AcceptDialogClickListener(this, usr_email));
        dialogBuilder.setNegativeButton("Reject", new RejectDialogClickListener(this, usr_email));

        AlertDialog dialog =  dialogBuilder.create();
        dialog.show();
    }
}
