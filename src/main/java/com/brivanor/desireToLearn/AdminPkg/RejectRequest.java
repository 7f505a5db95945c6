package com.brivanor.desireToLearn.AdminPkg;

import c.a.b.p;
import c.a.b.v.h_2;

import java.util.HashMap;
import java.util.Map;

public class RejectRequest extends h_2 {
    private final RejectDialogClickListener dialogListener;
    public RejectRequest(RejectDialogClickListener dialogListener,
                  int method, String url,
                  p.b_2 listener,
                  p.a_2 errorListener) {
        super(method, url, listener, errorListener);
        this.dialogListener = dialogListener;
    }
    // request body parameters
    @Override
    public Map<String, String> t() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("email", dialogListener.email);
        return params;
    }
}
