/*
 * Sends a POST to the admin page's reject URL, through a shared Volley queue, when a confirmation
 * dialog's button is clicked, to reject the user with the given email. A JSON-array reply triggers
 * a toast, then the admin activity relaunches itself. Errors go to RejectErrorListener.
 */
package com.brivanor.desireToLearn.AdminPkg;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import app.auth.RequestManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RejectDialogClickListener implements DialogInterface.OnClickListener {
    public final String email;
    public final UserListItemClickListener itemListener;
    public RejectDialogClickListener(UserListItemClickListener itemListener, String usr_email) {
        super();
        this.itemListener = itemListener;
        this.email = usr_email;
    }
    @Override
    public void onClick(DialogInterface dialog, int id) {
        RejectRequest req = new RejectRequest(this, Request.Method.POST, itemListener.adminPage.rejectUrl, new Response.Listener() {
            @Override
            public void onResponse(Object result) {
                // The listener is untyped, so the result arrives as Object and is cast to String.
                String response = (String) result;
                // response we got now from server
                try {
                    JSONArray jArray = new JSONArray(response);
                    // An empty array or a missing "code" or "message" key throws JSONException,
                    // which skips the toast and the relaunch.
                    JSONObject jObject = jArray.getJSONObject(0);
                    String code= jObject.getString("code");
                    String message = jObject.getString("message");
                    Toast.makeText(itemListener.adminPage, "Request Rejected " + email, Toast.LENGTH_LONG).show();

                    Activity activity = itemListener.adminPage;
                    Intent intent = new Intent();
                    // Starting the activity's own class and then finishing it swaps in a fresh
                    // instance.
                    intent.setClass(activity, activity.getClass());
                    activity.startActivity(intent);
                    activity.finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        },
                new RejectErrorListener(this));
        RequestManager.getInstance(itemListener.adminPage).requestQueue.add(req);
        // The dialog closes right after queueing, before any reply arrives.
        dialog.cancel();
    }
}
