package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

import com.brivanor.desireToLearn.passMailerToUser;

public class ConnectionErrorListener implements p.a_2 {

    public final passMailerToUser activity;

    public ConnectionErrorListener(passMailerToUser activity) {
        this.activity = activity;
    }

    @Override
    public void a(t error) {
        Toast.makeText(activity, "Please check internet connection", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }

}
