/*
 * A Volley string request that sends one form field, email, read from the
 * RejectDialogClickListener that created it.
 */
package com.brivanor.desireToLearn.AdminPkg;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class RejectRequest extends StringRequest {
    private final RejectDialogClickListener dialogListener;
    public RejectRequest(RejectDialogClickListener dialogListener,
                  int method, String url,
                  Response.Listener listener,
                  Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.dialogListener = dialogListener;
    }
    // request body parameters
    @Override
    public Map<String, String> getParams() {
        // Volley calls this while building the POST body and form-encodes the map, so the email is
        // taken from the listener only when the request is sent.
        Map<String, String> params = new HashMap<String, String>();
        params.put("email", dialogListener.email);
        return params;
    }
}
