/*
 * Shows three tiles for women in the news. Each tile writes its own key into TypeOfCurrentAf.topic
 * and then opens the shared CurrentAccordingTopic screen. Only that key differs between the three
 * listeners, and the up button is enabled once the toolbar is installed.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class WomenInNewsPage extends AppCompatActivity {
    public ImageView womenJanuaryToDecember2019,womenJanuaryToDecember2020,womenJanuaryToDecember2021;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_women_in_news_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // The cast assumes each id names an ImageView in activity_women_in_news_page.
        womenJanuaryToDecember2019=(ImageView)findViewById(R.id.womenjanuarytodecember2019);
        womenJanuaryToDecember2020=(ImageView)findViewById(R.id.womenjanuarytodecember2020);
        womenJanuaryToDecember2021=(ImageView)findViewById(R.id.womenjanuarytodecember2021);




        womenJanuaryToDecember2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This first key is not built like the other two, which share a lower-case prefix
                // and differ only in their suffix. Each key must be kept exactly as written.
                TypeOfCurrentAf.topic = "WomenInNews";
                Intent intent = new Intent(WomenInNewsPage.this, CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        womenJanuaryToDecember2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Set before startActivity. The Intent carries no extras, so this static value is
                // what distinguishes this tile's launch.
                TypeOfCurrentAf.topic = "womenjanuarytodecember2020";
                Intent intent = new Intent(WomenInNewsPage.this, CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        womenJanuaryToDecember2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same pattern as the two tiles above, with the third key.
                TypeOfCurrentAf.topic = "womenjanuarytodecember2021";
                Intent intent = new Intent(WomenInNewsPage.this, CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });


        // show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
