/*
 * Menu screen offering two agriculture periods. Each image click stores a topic key in the static
 * TypeOfCurrentAf.topic and then starts CurrentAccordingTopic, so the key is already in place when
 * that activity is launched. The two handlers differ only in the key they store.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class AgricultureStaticPage extends AppCompatActivity {
    public ImageView agricultureJanToDec2020Image;
    public ImageView agricultureJanToDec2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agriculture_static_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        agricultureJanToDec2020Image=findViewById(R.id.agriculturejanuarytodecember2020);
        agricultureJanToDec2021Image=findViewById(R.id.agriculturejanuarytodecember2021);

        agricultureJanToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field holds one value at a time, so each tap overwrites the key left by any
                // earlier choice.
                TypeOfCurrentAf.topic="agriculturejanuarytomarch2020";
                Intent intent = new Intent(AgricultureStaticPage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        agricultureJanToDec2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key is written just before the start call, like the one above, so the
                // launched screen finds it already set.
                TypeOfCurrentAf.topic="agriculturejanuarytodecember2021";
                Intent intent = new Intent(AgricultureStaticPage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // The action bar here is the toolbar set by setSupportActionBar above; enabling its home
        // button depends on that call having run first.
        actionBar.setHomeButtonEnabled(true);

    }
}
