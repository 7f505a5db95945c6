/*
 * Collects name, e-mail and mobile into static fields, rejects blank input and hands control to
 * Otpverifier. The static fields are the state this screen shares with Otpverifier. When onCreate
 * finds password set, it runs RegisterFragment, which queues a POST RegisterRequest on the shared
 * RequestManager queue. Every button press clears password first, so a new attempt never starts
 * with an old value.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.auth.RegisterErrorListener;
import app.auth.RegisterNoOpListener;
import app.auth.RegisterRequest;
import app.auth.RegisterResponseListener;
import app.auth.RequestManager;
import com.android.volley.Request;

/**
 * Sign-up: name, e-mail and mobile go to Otpverifier, which checks the OTP, sets the password and
 * registers, then opens this screen again, which sends the request and shows its outcome.
 */
public class Register extends AppCompatActivity {
    /**
     * Static, so the values survive across the separate instances of this activity created during
     * sign-up. A non-null password is what makes onCreate send the request.
     */
    public static String fullName, email, mobile, password;
    /**
     * Static so the static nested handler can read it without going through register. It points at
     * the views of the most recently created instance.
     */
    public static EditText nameField;
    public EditText emailField, mobileField;
    public String registerUrl = "https://quizportal.example/register.php";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        nameField = findViewById(R.id.nameField);
        emailField = findViewById(R.id.emailField);
        mobileField = findViewById(R.id.mobileField);
        // A single handler serves the button and also gives RegisterFragment its path back to this
        // activity.
        RegisterHandler handler = new RegisterHandler(this);
        findViewById(R.id.registerButton).setOnClickListener(handler);
        if (password != null) {
            // Back from Otpverifier, which accepted the OTP and set the password
            new RegisterHandler.RegisterFragment(handler).run();
        }
    }

    /** The "Sign up" button. */
    public static class RegisterHandler implements View.OnClickListener {
        public final Register register;

        public RegisterHandler(Register register) {
            this.register = register;
        }

        @Override
        public void onClick(View view) {
            // Trimming comes before the emptiness check, so input made only of spaces counts as
            // empty and brings up the dialog.
            fullName = nameField.getText().toString().trim();
            email = register.emailField.getText().toString().trim();
            mobile = register.mobileField.getText().toString().trim();
            // Cleared on every press, whether or not validation passes.
            password = null;
            if (fullName.isEmpty() || email.isEmpty() || mobile.isEmpty()) {
                new AlertDialog.Builder(register)
                        .setTitle("Failed")
                        .setMessage("Please fill all fields")
                        .setPositiveButton("OK", new RegisterNoOpListener(register))
                        .show();
            } else {
                register.startActivity(new Intent(register, Otpverifier.class));
            }
        }

        /** Sends the sign-up request; RegisterResponseListener shows the outcome. */
        public static class RegisterFragment implements Runnable {
            public final RegisterHandler outer;

            public RegisterFragment(RegisterHandler outer) {
                this.outer = outer;
            }

            @Override
            public void run() {
                // The request and both listeners receive this fragment, whose outer.register leads
                // back to the activity.
                RegisterRequest request = new RegisterRequest(this, Request.Method.POST, outer.register.registerUrl,
                        new RegisterResponseListener(this), new RegisterErrorListener(this));
                // Volley sends the request asynchronously, so run returns at once. The outcome
                // arrives only through the two listeners.
                RequestManager.getInstance(outer.register).requestQueue.add(request);
            }
        }
    }
}
