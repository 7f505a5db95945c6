/*
 * Year picker for the applications and portals section. The 2019 image stores the key
 * ApplicationandPortals2019 in the static TypeOfCurrentAf.topic and opens CurrentAccordingTopic
 * directly. The 2020 and 2021 images open ApplicationandPortals2020Page and
 * ApplicationandPortals2021Page, which set the key themselves. Only the 2019 path writes the topic
 * from this screen.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ApplicationandPortals2019Page extends AppCompatActivity {

    public ImageView applicationJanToDec2019Image;
    public ImageView applicationJanToDec2020Image;
    public ImageView applicationJanToDec2021Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_and_portals_2019_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        applicationJanToDec2019Image=findViewById(R.id.applicationjanuarytodecember2019);
        applicationJanToDec2020Image=findViewById(R.id.applicationjanuarytodecember2020);
        applicationJanToDec2021Image=findViewById(R.id.applicationjanuarytodecember2021);

        applicationJanToDec2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic is set before startActivity so the field already holds this key when
                // CurrentAccordingTopic is launched.
                TypeOfCurrentAf.topic="ApplicationandPortals2019";
                Intent intent = new Intent(ApplicationandPortals2019Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // No topic is written here; the 2020 page stores a key for each quarter before opening
        // CurrentAccordingTopic.
        applicationJanToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ApplicationandPortals2019Page.this, ApplicationandPortals2020Page.class);
                startActivity(intent);
            }
        });
        // As with 2020, no key is set here; the 2021 page chooses it.
        applicationJanToDec2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ApplicationandPortals2019Page.this, ApplicationandPortals2021Page.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button on the toolbar installed as the support action bar above.
        actionBar.setHomeButtonEnabled(true);
    }
}
