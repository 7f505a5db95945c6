/*
 * Reports a failed reject request, whether a network failure or an error status. It shows a short
 * generic toast on the admin page and prints the Volley error's stack trace.
 */
package com.brivanor.desireToLearn.AdminPkg;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class RejectErrorListener implements Response.ErrorListener {
    private final RejectDialogClickListener dialogListener;
    public RejectErrorListener(RejectDialogClickListener dialogListener) {
        super();
        this.dialogListener = dialogListener;
    }
    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(dialogListener.itemListener.adminPage, "Error", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }
}
