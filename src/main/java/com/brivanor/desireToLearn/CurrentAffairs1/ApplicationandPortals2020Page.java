/*
 * Quarter picker for the 2020 applications and portals content. Each of the four images writes its
 * own key into the static TypeOfCurrentAf.topic and then starts CurrentAccordingTopic, so the key
 * is in place when that screen launches. The handlers differ only in the key string. The keys mix
 * lower and upper case (for example applicationJulytoseptember2020) and are stored exactly as
 * written.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ApplicationandPortals2020Page extends AppCompatActivity {

    /**
     * One image per quarter, each bound in onCreate to the view id that the matching key string
     * repeats.
     */
    public ImageView applicationJanToMar2020Image;
    public ImageView applicationAprToJun2020Image;
    public ImageView applicationJulToSep2020Image;
    public ImageView applicationOctToDec2020Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_and_portals_2020_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        applicationJanToMar2020Image=findViewById(R.id.applicationjanuarytomarch2020);
        applicationAprToJun2020Image=findViewById(R.id.applicationapriltojune2020);
        applicationJulToSep2020Image=findViewById(R.id.applicationJulytoseptember2020);
        applicationOctToDec2020Image=findViewById(R.id.applicationOctobertodecember2020);

        applicationJanToMar2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the field is static and shared, the last quarter tapped wins. Returning
                // here and tapping another quarter replaces the key.
                TypeOfCurrentAf.topic="applicationjanuarytomarch2020";
                Intent intent = new Intent(ApplicationandPortals2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        applicationAprToJun2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="applicationapriltojune2020";
                Intent intent = new Intent(ApplicationandPortals2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        applicationJulToSep2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key uses a capital J, unlike the first two, and is stored exactly as
                // written.
                TypeOfCurrentAf.topic="applicationJulytoseptember2020";
                Intent intent = new Intent(ApplicationandPortals2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        applicationOctToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="applicationOctobertodecember2020";
                Intent intent = new Intent(ApplicationandPortals2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // The toolbar was installed by setSupportActionBar earlier in onCreate, so enabling its
        // home button comes after that call.
        actionBar.setHomeButtonEnabled(true);
    }
}
