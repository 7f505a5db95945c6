package com.brivanor.desireToLearn.AdminPkg;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

public class AcceptErrorListener implements p.a_2 {
    private final AcceptDialogClickListener dialogListener;
    public AcceptErrorListener(AcceptDialogClickListener dialogListener) {
        super();
        this.dialogListener = dialogListener;
    }
    @Override
    public void a(t error) {
        Toast.makeText(dialogListener.itemListener.adminPage, "Error", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }
}
