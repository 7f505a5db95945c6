/*
 * Shows two year images, and both open CurrentAccordingTopic after storing a different key in the
 * static TypeOfCurrentAf.topic. The Intents carry no extras, so the shared field alone tells the
 * targets apart. The layout and Toolbar are set up before the view lookups and
 * getSupportActionBar.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class RailwaysStaticsPage extends AppCompatActivity {
    /**
     * Two tap targets, assigned from the layout in onCreate; this page has no 2019 image.
     */
    public ImageView januaryToDecember2020Image,januaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_railways_statics_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A missing id leaves the field null, and the setOnClickListener call below then throws
        // NullPointerException.
        januaryToDecember2020Image = (ImageView) findViewById(R.id.railwaysjanuarytodecember2020);
        januaryToDecember2021Image = (ImageView) findViewById(R.id.railwaysjanuarytodecember2021);
        januaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key is its own string and does not repeat the view id text, so renaming
                // R.id.railwaysjanuarytodecember2020 does not change it.
                TypeOfCurrentAf.topic="railwaysjanuarytomarch2020";
                Intent intent = new Intent(RailwaysStaticsPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        januaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For 2021 the key equals the view id text and is set before startActivity.
                TypeOfCurrentAf.topic="railwaysjanuarytodecember2021";
                Intent intent = new Intent(RailwaysStaticsPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        // Works only after setSupportActionBar, since this action bar wraps the Toolbar above.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
