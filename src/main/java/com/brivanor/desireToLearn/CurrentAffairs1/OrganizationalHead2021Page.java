/*
 * Shows a single quarter image for 2021, opened from OrganizationalHeadPage; a tap stores its key
 * in the static TypeOfCurrentAf.topic and then starts CurrentAccordingTopic.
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

public class OrganizationalHead2021Page extends AppCompatActivity {
/**
 * The single tap target, assigned from the layout in onCreate.
 */
public ImageView janToMarch2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizational_head_2021_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If this id is missing from the layout, the setOnClickListener call below throws
        // NullPointerException.
        janToMarch2021Image = (ImageView) findViewById(R.id.organizationalheadjanuarytomarch2021);

        janToMarch2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is spelled like the view id and is set before the activity starts.
                TypeOfCurrentAf.topic="organizationalheadjanuarytomarch2021";
                Intent intent = new Intent(OrganizationalHead2021Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });


        // This works only after setSupportActionBar above.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
