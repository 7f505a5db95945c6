/*
 * Handles the Accept button of a user's dialog. It posts the chosen email to the admin page's
 * permissionUrl through the shared Volley queue. When a reply arrives, it shows the server's
 * message and restarts the admin page. The request reads the email back from this listener, and
 * failures go to AcceptErrorListener.
 */
package com.brivanor.desireToLearn.AdminPkg;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import app.auth.RequestManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AcceptDialogClickListener  implements
        DialogInterface.OnClickListener {
    public final String email;
    public final UserListItemClickListener itemListener;
    public AcceptDialogClickListener(UserListItemClickListener itemListener, String usr_email) {
        super();
        this.itemListener = itemListener;
        this.email = usr_email;
    }
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The body is built later by AcceptRequest.getParams from this listener's email field, so
        // the request keeps a reference to this object rather than to a copy of the email.
        AcceptRequest req = new AcceptRequest(this, Request.Method.POST, itemListener.adminPage.permissionUrl,
                new Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        // StringRequest delivers the body as a String, expected to be a JSON array
                        // whose first object holds code and message. A reply that is not such an
                        // array, or lacks either key, ends in the catch with no toast and no
                        // restart.
                        String response = (String) result;
                        try {
                            JSONArray jArray = new JSONArray(response);
                            JSONObject jObject = jArray.getJSONObject(0);
                            String code = jObject.getString("code");
                            String message = jObject.getString("message");
                            Toast.makeText(itemListener.adminPage, message, Toast.LENGTH_LONG).show();

                            // Starting a new adminFrontPage and finishing this one makes the new
                            // instance fetch the user list again in its onStart.
                            Intent intent = new Intent(itemListener.adminPage, adminFrontPage.class);
                            itemListener.adminPage.startActivity(intent);
                            itemListener.adminPage.finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new AcceptErrorListener(this));
        RequestManager.getInstance(itemListener.adminPage).requestQueue.add(req);

        // The dialog closes at once, while the reply arrives later through the listener above.
        dialog.cancel();
    }
}
