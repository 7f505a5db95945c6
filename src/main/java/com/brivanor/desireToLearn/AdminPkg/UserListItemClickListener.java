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
                            View view, int i, long l) {
        String usr_email = adminPage.users.get(i).second;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(adminPage.activity);
        alertDialog.setMessage("User " + usr_email);
        alertDialog.setCancelable(true);

        alertDialog.setPositiveButton("Accept", new AcceptDialogClickListener(this, usr_email));
        alertDialog.setNegativeButton("Reject", new RejectDialogClickListener(this, usr_email));

        AlertDialog alert =  alertDialog.create();
        alert.show();
    }
}
