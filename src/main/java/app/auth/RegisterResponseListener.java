package app.auth;

import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import c.a.b.p;

import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterResponseListener implements p.b_2 {

    public final RegisterFragment owner;

    public RegisterResponseListener(RegisterFragment owner) {
        this.owner=owner;
    }

    @Override
    public void a(Object response) {
        String msg = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(msg);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            String code = jsonObject.getString("code");
            String message = jsonObject.getString("message");

            if(!code.equals("reg_failed"))
            {
                Toast.makeText(owner.outer.register, "success", Toast.LENGTH_LONG).show();

                b.b.c.i_2.a_2 builder = new b.b.c.i_2.a_2(owner.outer.register);
                AlertController.b_2 params = builder.a;

                // title, message and cancelable flag of the dialog
                params.d = "Your request Success";
                params.f = "Please whatsapp us for accept your request soon";
                params.k = true;
                // Add action buttons
                WhatsAppClickListener whatsAppListener = new WhatsAppClickListener(this);
                params.g = "whatsapp now";
                params.h = whatsAppListener;
                LoginRedirectListener loginListener = new LoginRedirectListener(this);
                params.i = "OK";
                params.j = loginListener;

                builder.a().show();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
