/*
 * Shows a single quarter image for 2021; a tap stores its key in the static TypeOfCurrentAf.topic
 * and then opens CurrentAccordingTopic with an Intent that has no extras.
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

public class IndiaRanksInVariousIndexes2021Page extends AppCompatActivity {
 /**
  * The only tap target on this page, assigned from the layout in onCreate.
  */
 public ImageView janToMarch2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india_ranks_in_various_indexes_2021_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing id makes this null, so the following setOnClickListener would throw
        // NullPointerException.
        janToMarch2021Image = (ImageView) findViewById(R.id.indexjanuarytomarch2021);

        janToMarch2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key matches the view id text and is written before startActivity.
                TypeOfCurrentAf.topic="indexjanuarytomarch2021";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2021Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        // This works only after setSupportActionBar above.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
