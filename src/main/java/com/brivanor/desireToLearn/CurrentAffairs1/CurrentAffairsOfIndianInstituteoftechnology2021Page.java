/*
 * Shows a single 2021 card for this topic; a tap stores its key in the static
 * TypeOfCurrentAf.topic and then opens CurrentAccordingTopic, which picks up the key when it is
 * created.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CurrentAffairsOfIndianInstituteoftechnology2021Page extends AppCompatActivity {

    public ImageView cardJanuaryToMarch2021;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_affairs_of_indian_institute_of_technology_2021_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The id must match the layout set above, or the listener call below throws on null.
        cardJanuaryToMarch2021 = findViewById(R.id.iitjanuarytomarch2021);
        cardJanuaryToMarch2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is appended unchanged to the topic screen's request URL.
                TypeOfCurrentAf.topic = "iitjanuarytomarch2021";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnology2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
