/*
 * Offers three image tiles for parts of the inventions and discoveries material. A tap stores that
 * part's key in the static StaticGKSubtopic.selectedSubtopic and opens StaticGKCommon, which reads
 * the key when it is created and requests the matching list from the server. The key travels only
 * through that shared static field, so each listener writes it before calling startActivity.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Inventionsdiscoveriespage extends AppCompatActivity {
    /**
     * Overwritten on each tap, so it holds only the last Intent started.
     */
    public Intent intent;
    public ImageView part1Image;
    public ImageView part2Image;
    public ImageView part3Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the three lookups. part_1_discoveries, part_2_discoveries and
        // part_3_discoveries must be in this layout, or the listener setup below throws a
        // NullPointerException.
        setContentView(R.layout.activity_inventions_discoveries_page);

        // get the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // set the Toolbar to act like an ActionBar
        setSupportActionBar(toolbar);

        part1Image = findViewById(R.id.part_1_discoveries);
        part2Image= findViewById(R.id.part_2_discoveries);
        part3Image= findViewById(R.id.part_3_discoveries);

        part1Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="part_1_discoveries";
                intent = new Intent(Inventionsdiscoveriespage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        part2Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="part_2_discoveries";
                intent = new Intent(Inventionsdiscoveriespage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        part3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping the third tile makes StaticGKCommon request
                // name=part_3_discoveries.
                StaticGKSubtopic.selectedSubtopic="part_3_discoveries";
                intent = new Intent(Inventionsdiscoveriespage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        // make the Up button enabled
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
