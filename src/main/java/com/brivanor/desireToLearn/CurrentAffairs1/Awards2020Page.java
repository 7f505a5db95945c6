/*
 * Quarter picker for the 2020 awards content, opened from AwardsPage. Each of the four images
 * writes its own key into the static TypeOfCurrentAf.topic and then starts CurrentAccordingTopic.
 * The key is therefore in place when that screen is launched. The handlers differ only in the key
 * string, whose case is kept exactly as written, for example awardsJulytoseptember2020 with a
 * capital J.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Awards2020Page extends AppCompatActivity {

    /**
     * Each image maps to one quarter of 2020 and is bound in onCreate to the view id that its key
     * string repeats.
     */
    public ImageView awardsJanToMar2020Image;
    public ImageView awardsAprToJun2020Image;
    public ImageView awardsJulToSep2020Image;
    public ImageView awardsOctToDec2020Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awards_2020_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        awardsJanToMar2020Image=findViewById(R.id.awardsjanuarytomarch2020);
        awardsAprToJun2020Image=findViewById(R.id.awardsapriltojune2020);
        awardsJulToSep2020Image=findViewById(R.id.awardsJulytoseptember2020);
        awardsOctToDec2020Image=findViewById(R.id.awardsOctobertodecember2020);

        awardsJanToMar2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field holds one value, so a later tap on another quarter replaces
                // this key.
                TypeOfCurrentAf.topic="awardsjanuarytomarch2020";
                Intent intent = new Intent(Awards2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        awardsAprToJun2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="awardsapriltojune2020";
                Intent intent = new Intent(Awards2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        awardsJulToSep2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mixed case here is part of the stored value and matches the view id.
                TypeOfCurrentAf.topic="awardsJulytoseptember2020";
                Intent intent = new Intent(Awards2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        awardsOctToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="awardsOctobertodecember2020";
                Intent intent = new Intent(Awards2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button on the toolbar installed as the action bar earlier in onCreate.
        actionBar.setHomeButtonEnabled(true);
    }
}
