/*
 * Single-entry page for the 2021 awards content, opened from AwardsPage. Tapping the image stores
 * awardsjanuarytomarch2021 in the static TypeOfCurrentAf.topic and then starts
 * CurrentAccordingTopic.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Awards2021Page extends AppCompatActivity {

    public ImageView awardsJanToMar2021Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awards_2021_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        awardsJanToMar2021Image=findViewById(R.id.awardsjanuarytomarch2021);

        awardsJanToMar2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the start call so the field holds this key when CurrentAccordingTopic
                // is launched.
                TypeOfCurrentAf.topic="awardsjanuarytomarch2021";
                Intent intent = new Intent(Awards2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button of the toolbar set as the support action bar above.
        actionBar.setHomeButtonEnabled(true);
    }
}
