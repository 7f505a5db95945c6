package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

public class RegisterErrorListener implements p.a_2 {
    public final RegisterFragment owner;

    public RegisterErrorListener(RegisterFragment owner) {
        this.owner=owner;
    }

    @Override
    public void a(t error) {

        Toast.makeText(owner.outer.register, "Error", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }

}
