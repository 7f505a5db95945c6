/*
 * Shows four quarterly 2020 cards for this topic, and each one opens the shared topic screen with
 * its own key. Each listener writes its string into the static TypeOfCurrentAf.topic and then
 * starts CurrentAccordingTopic, which copies the static when it is built and appends it to its
 * request URL. The keys copy the view id names, mixed case included.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CurrentAffairsOfIndianInstituteoftechnology2020Page extends AppCompatActivity {

    public ImageView cardJanuaryToMarch2020;
    public ImageView cardAprilToJune2020;
    public ImageView cardJulyToSeptember2020;
    public ImageView cardOctoberToDecember2020;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_affairs_of_indian_institute_of_technology_2020_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // All four ids must exist in the layout above; a null card makes its setOnClickListener
        // call throw.
        cardJanuaryToMarch2020 = findViewById(R.id.iitjanuarytomarch2020);
        cardAprilToJune2020 = findViewById(R.id.iitapriltojune2020);
        cardJulyToSeptember2020 = findViewById(R.id.iitJulytoseptember2020);
        cardOctoberToDecember2020 = findViewById(R.id.iitOctobertodecember2020);
        cardJanuaryToMarch2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the key before startActivity matters, because the new screen reads the
                // static field when it is constructed.
                TypeOfCurrentAf.topic = "iitjanuarytomarch2020";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnology2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardAprilToJune2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "iitapriltojune2020";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnology2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardJulyToSeptember2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capitalised like its view id, unlike the January and April keys; the string is
                // sent as written, so the exact spelling decides which list is requested.
                TypeOfCurrentAf.topic = "iitJulytoseptember2020";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnology2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardOctoberToDecember2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the key from any earlier tap, so only the last card tapped decides
                // the topic.
                TypeOfCurrentAf.topic = "iitOctobertodecember2020";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnology2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Valid only after setSupportActionBar above; it shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
