/*
 * Year picker for the awards section. The 2019 image stores the key Awards in the static
 * TypeOfCurrentAf.topic and opens CurrentAccordingTopic straight away. The 2020 and 2021 images
 * open Awards2020Page and Awards2021Page, which pick their own keys. Only the 2019 path writes the
 * topic from this screen.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class AwardsPage extends AppCompatActivity {
    public ImageView awardsJanToDec2019Image;
    public ImageView awardsJanToDec2020Image;
    public ImageView awardsJanToDec2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awards_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        awardsJanToDec2019Image=findViewById(R.id.awardsjanuarytodecember2019);
        awardsJanToDec2020Image=findViewById(R.id.awardsjanuarytodecember2020);
        awardsJanToDec2021Image=findViewById(R.id.awardsjanuarytodecember2021);

        awardsJanToDec2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 content uses the plain key Awards with no period suffix, unlike the
                // quarter pages' keys.
                TypeOfCurrentAf.topic="Awards";
                Intent intent = new Intent(AwardsPage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // No key is written here; Awards2020Page sets one per quarter.
        awardsJanToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AwardsPage.this, Awards2020Page.class);
                startActivity(intent);
            }
        });
        // As with 2020, no key is written here; Awards2021Page sets its own key.
        awardsJanToDec2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AwardsPage.this, Awards2021Page.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button on the toolbar installed by setSupportActionBar above.
        actionBar.setHomeButtonEnabled(true);
        }
}
