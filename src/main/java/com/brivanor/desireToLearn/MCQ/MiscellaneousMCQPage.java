/*
 * Offers four miscellaneous sub-categories, and each one opens McqSubtopic for its own topic. A
 * tap writes a fixed string into the static UpscMokeTestNew.selectedTopic and then starts
 * McqSubtopic, which reads that field in its onCreate to choose what to request. The intent
 * carries no extras, so the field is the only link between the two screens.
 */
package com.brivanor.desireToLearn.MCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class MiscellaneousMCQPage extends AppCompatActivity {
    /**
     * The four buttons lead to the same McqSubtopic screen and differ only in the topic string
     * each one stores.
     */
    public Button awardsButton, sportsButton, personInNewsButton, committeesButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneous_mcqpage);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        awardsButton = (Button)findViewById(R.id.AwardsMiscellaneous);
        sportsButton = (Button)findViewById(R.id.SportsMiscellaneous);
        personInNewsButton = (Button)findViewById(R.id.PersonInNewsMiscellaneous);
        committeesButton = (Button)findViewById(R.id.CommitteesMiscellaneous);

        // The topic is assigned before startActivity so that McqSubtopic finds it set when it
        // sends it as the name query value. The other three buttons repeat this pattern with their
        // own strings.
        awardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="AwardsMiscellaneous";
                Intent intent= new Intent(MiscellaneousMCQPage.this, com.brivanor.desireToLearn.MCQ.McqSubtopic.class);
                startActivity(intent);
            }
        });

        sportsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="SportsMiscellaneous";
                Intent intent= new Intent(MiscellaneousMCQPage.this, com.brivanor.desireToLearn.MCQ.McqSubtopic.class);
                startActivity(intent);
            }
        });

        personInNewsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="PersonInNewsMiscellaneous";
                Intent intent= new Intent(MiscellaneousMCQPage.this, com.brivanor.desireToLearn.MCQ.McqSubtopic.class);
                startActivity(intent);
            }
        });

        committeesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="CommitteesMiscellaneous";
                Intent intent= new Intent(MiscellaneousMCQPage.this, com.brivanor.desireToLearn.MCQ.McqSubtopic.class);
                startActivity(intent);
            }
        });

        // The up arrow goes on the toolbar installed by setSupportActionBar earlier in this
        // method.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
