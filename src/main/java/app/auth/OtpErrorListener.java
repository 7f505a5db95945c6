package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

import com.brivanor.desireToLearn.Otpverifier;

public class OtpErrorListener implements p.a_2 {
    public final Otpverifier otpScreen;


    public OtpErrorListener(Otpverifier otpScreen) {
        this.otpScreen = otpScreen;
    }

    @Override
    public void a(t error) {
        Toast.makeText(otpScreen, "Please check internet connection", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }
}
