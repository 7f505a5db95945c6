/*
 * Checks a one-time code before registering the user on the server. generateOtp builds a random
 * numeric code and stores it in generatedOtp and the static lastOtp. The submit button goes on
 * only when the typed text equals generatedOtp exactly. It then reads the details held in
 * Register's static fields, POSTs them with Volley through RequestManager's queue, and returns to
 * Register unless the server replies "reg_failed". The resend link and the back button both go to
 * Register.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.auth.OtpSendClickListener;
import app.auth.RequestManager;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Otpverifier extends AppCompatActivity {
    public Button submitButton, sendOtpButton;
    public TextView resendLink;
    public EditText otpInput;
    public RadioGroup radioGroup;
    public RadioButton radioButton;
    /**
     * This is the exclusive bound for SecureRandom.nextInt, so each digit is drawn from 0 to 8.
     */
    public int otpDigitRange = 9;
    /**
     * Digit count of the code. Up to nine digits still fit the int that Integer.parseInt produces
     * in generateOtp.
     */
    public int otpLength = 4;
    /**
     * Null until generateOtp runs. Submit treats null as a mismatch, so pressing it before a code
     * exists only shows the error toast.
     */
    public String generatedOtp;
    /**
     * Being static, this keeps the most recent code across every instance of this activity.
     */
    public static int lastOtp;
    public String insertUrl = "https://quizportal.example/register.php";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otpverifier);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        otpInput = findViewById(R.id.otp_view);
        submitButton = findViewById(R.id.sbmt);
        resendLink =  findViewById(R.id.resend);
        resendLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go back to the registration screen
                Intent intent = new Intent(Otpverifier.this, Register.class);
                startActivity(intent);
            }
        });
        radioGroup = findViewById(R.id.radio);

        sendOtpButton=findViewById(R.id.SendOTP);

        // The send button's behaviour lives in OtpSendClickListener, which is given this activity.
        sendOtpButton.setOnClickListener(new OtpSendClickListener(Otpverifier.this));

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The input is compared as a string, so any extra character, such as a trailing
                // space, makes it fail.
                final String enteredOtp=otpInput.getText().toString();
                // Only the sent code is accepted
                if (generatedOtp == null || !enteredOtp.equals(generatedOtp)) {
                    Toast.makeText(Otpverifier.this, "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    String name = Register.fullName;
                    String mobile = Register.mobile;
                    Register.password = name.substring(0,2) + mobile.substring(mobile.length()-4);
                    // Volley delivers onResponse and onErrorResponse on the main thread, so the
                    // toasts and startActivity calls here run on the UI thread.
                    StringRequest stringRequest = new StringRequest(Request.Method.POST, insertUrl,
                            new Response.Listener() {
                                @Override
                                public void onResponse(Object response) {
                                    try {
                                        // The reply must be a JSON array whose first object
                                        // carries a "code" string. Any other shape throws
                                        // JSONException, which is only printed.
                                        JSONArray jsonarray = new JSONArray((String) response);
                                        JSONObject jsonobject = jsonarray.getJSONObject(0);
                                        String errCode = jsonobject.getString("code");
                                        // The value is discarded, but a missing "message" key
                                        // still throws and skips the success path.
                                        jsonobject.getString("message");

                                        // Any code other than "reg_failed" counts as success. On
                                        // "reg_failed" the user is shown nothing.
                                        if(!errCode.equals("reg_failed")) {
                                            Toast.makeText(Otpverifier.this, "success", Toast.LENGTH_LONG).show();
                                            Intent intent = new Intent(Otpverifier.this, Register.class);
                                            startActivity(intent);

                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    //Showing toast
                                    Toast.makeText(Otpverifier.this, "Error", Toast.LENGTH_SHORT).show();
                                    error.printStackTrace();
                                }
                            }) {
                        // Volley calls getParams when it builds the POST body, so the Register
                        // fields are read at send time, not when this request is created.
                        @Override
                        public Map<String, String> getParams() {

                            //Creating parameters
                            Map<String, String> params = new HashMap<String, String>();

                            //Adding parameters
                            String uname=Register.fullName;
                            String email=Register.email;
                            String mobile = Register.mobile;
                            String pass = Register.password;
                            // These keys become the form fields of the request body: name, email,
                            // mobile and password.
                            params.put("name",uname);
                            params.put("email",email);
                            params.put("mobile", mobile);
                            params.put("password", pass);
                            //returning parameters
                            return params;
                        }
                    };

                    //Adding the string request to the queue
                    RequestManager.getInstance(Otpverifier.this).requestQueue.add(stringRequest);
                }


            }
        });
        // Enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }


    /**
     * Builds the code one random digit at a time, stores it as text in generatedOtp and as a
     * number in lastOtp, and returns the number. For example, with otpLength 4, the draws 0, 5, 0,
     * 3, 8 give "5038": the first 0 is drawn again and the later 0 is kept, so lastOtp becomes
     * 5038.
     */
    public  int generateOtp() {
        final SecureRandom rng = new SecureRandom();
        //The code is built up here digit by digit
        String code = "";
        int digit, i = 0;
        while (i < otpLength) {

            //There is a bound on this to prevent it from being too large
            digit = rng.nextInt(otpDigitRange);
            // The first digit must not be 0, so it is drawn again
            if ( digit == 0 && i == 0) {
                // This decrement cancels the ++i below, so position 0 repeats until a nonzero
                // digit comes up.
                --i;
            } else {
                code += digit;
            }
            ++i;
        }

        generatedOtp = code;
        // Parsing keeps every digit, because the first one is never 0.
        lastOtp = Integer.parseInt(code);
        return lastOtp;
    }
    @Override
    public void onBackPressed() {
        // Go back to the registration screen
        Intent intent = new Intent(Otpverifier.this, Register.class);
        // Back opens Register with request code 2 instead of closing this screen, so this activity
        // stays on the back stack beneath it.
        startActivityForResult(intent, 2);
    }

}
