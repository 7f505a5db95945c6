/*
 * Single-entry page for the 2021 applications and portals content. Tapping the image stores
 * applicationjanuarytomarch2021 in the static TypeOfCurrentAf.topic and then starts
 * CurrentAccordingTopic. It is reached from ApplicationandPortals2019Page.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ApplicationandPortals2021Page extends AppCompatActivity {

    public ImageView applicationJanToMar2021Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_and_portals_2021_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        applicationJanToMar2021Image=findViewById(R.id.applicationjanuarytomarch2021);


        applicationJanToMar2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the field already holds this key when the next
                // screen is launched.
                TypeOfCurrentAf.topic="applicationjanuarytomarch2021";
                Intent intent = new Intent(ApplicationandPortals2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button of the toolbar that was set as the support action bar above.
        actionBar.setHomeButtonEnabled(true);
    }
}
