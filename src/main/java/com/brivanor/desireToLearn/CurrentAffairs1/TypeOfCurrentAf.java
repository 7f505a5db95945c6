/*
 * Entry menu for current affairs. Five image tiles lead to sub-screens, and the class also owns
 * the static topic field that other screens in this package set before launching a topic screen.
 * The digital tile opens its screen for every user. The static, MCQ, UPSC and top-questions tiles
 * check splash_screen.loginStatus and open the Guest screen instead unless that value equals 1.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.MCQ.UpscMokeTestNew;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.splash_screen;

public class TypeOfCurrentAf extends AppCompatActivity {
    public ImageView currentMcq, staticCurrent, digitalCurrent,upscCurrent,topQuestions;
    /**
     * Reused by every listener and replaced on each click.
     */
    public Intent launchIntent;
    // topic key read by the next screen
    public static String topic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this layout. Unlike the sub-screens, this
        // screen does not enable the up button.
        setContentView(R.layout.activity_type_of_current_af);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);
        digitalCurrent=(ImageView)findViewById(R.id.DigitalCurrent);
        staticCurrent=(ImageView)findViewById(R.id.staticCurrent);
        currentMcq=(ImageView)findViewById(R.id.CurrentMCQ);
        upscCurrent=(ImageView)findViewById(R.id.upsc_current);

        topQuestions=(ImageView)findViewById(R.id.topquestionscurrentaffair);

        digitalCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Not gated on login, unlike the four tiles that follow.
                launchIntent= new Intent(TypeOfCurrentAf.this,DigitalCurrentAffairsforyears.class);
                startActivity(launchIntent);

            }
        });
        // the following screens are for logged-in users; others go to the guest screen
        staticCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact value 1 counts as logged in; any other value, including 0, leads
                // to Guest.
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(TypeOfCurrentAf.this, StaticCurrentAffairs.class);
                } else {
                    launchIntent = new Intent(TypeOfCurrentAf.this, Guest.class);
                }

                // Both branches assign the intent, so it is never left unset when startActivity
                // runs.
                startActivity(launchIntent);
            }
        });
        currentMcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(TypeOfCurrentAf.this, CurrentMCQPage.class);
                } else {
                    launchIntent = new Intent(TypeOfCurrentAf.this, Guest.class);
                }

                startActivity(launchIntent);
            }
        });
        upscCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate, here leading to the UPSC mock test screen in the MCQ package.
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(TypeOfCurrentAf.this, UpscMokeTestNew.class);
                } else {
                    launchIntent = new Intent(TypeOfCurrentAf.this, Guest.class);
                }

                startActivity(launchIntent);
            }
        });

        // load the banner image into the view
        Glide.with(TypeOfCurrentAf.this).load("https://studyportal.example/img/web_fetch/topquestionscurrentaffair.jpg").into(topQuestions);

        // Same gate. A logged-in user reaches the top-questions menu, which then sets the topic
        // key before loading a list.
        topQuestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(TypeOfCurrentAf.this, Topquestionscurrentaffair.class);
                } else {
                    launchIntent = new Intent(TypeOfCurrentAf.this, Guest.class);
                }

                startActivity(launchIntent);
            }
        });


    }
}
