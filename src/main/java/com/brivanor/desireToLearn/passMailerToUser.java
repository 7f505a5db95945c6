/*
 * Password-recovery screen. It binds the radio group and the e-mail field, then hands the whole
 * activity to a PasswordRecoveryClickListener on the send button. The fields are public so that
 * the listener, which holds this activity, can reach them. selectedRadio, recoveryEmail and
 * recoveredPassword start null and nothing here sets them.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.PasswordRecoveryClickListener;

/** Password recovery: the registered e-mail, and whether the password comes by text message or by e-mail. */
public class passMailerToUser extends AppCompatActivity {
    public RadioGroup radioGroup;
    public RadioButton selectedRadio;
    public EditText mailIdField;
    /** The e-mail address typed in. */
    public String recoveryEmail;
    /** The password the server sends back, to be mailed. */
    public String recoveredPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_mailer_to_user);
        radioGroup = findViewById(R.id.radioGroup);
        mailIdField = findViewById(R.id.mailIdField);
        findViewById(R.id.sendPassword).setOnClickListener(new PasswordRecoveryClickListener(this));
    }
}
