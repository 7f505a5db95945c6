/*
 * Lets the user pick one of three CDSE subjects and opens CDSEComman for it. Each image's click
 * handler writes a fixed key into the static selectedTopic and then starts CDSEComman. CDSEComman
 * sends that key as the topic query to its server and saves and restores it across recreation. The
 * write must come before the start call because CDSEComman reads the field when it fetches.
 */
package com.brivanor.desireToLearn.CDSEPaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class cdsePreviousPage extends AppCompatActivity {
    public ImageView mathImage;
    public ImageView englishImage;
    public ImageView gsImage;
    public Intent nextIntent;
    /**
     * Shared with CDSEComman, which uses it for its request. It stays null until a subject is
     * tapped or CDSEComman restores it, and it holds only the most recent choice.
     */
    public static String selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cdse_previous_page);

        setSupportActionBar(findViewById(R.id.toolbar));
        mathImage=findViewById(R.id.CDSEMAth);
        englishImage=findViewById(R.id.CDSEEnglish);
        gsImage=findViewById(R.id.CDSEGS);


        mathImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key has to match what the server expects for this subject, because
                // CDSEComman passes it through unchanged.
                selectedTopic="CDSEMAth";
                nextIntent=new Intent(cdsePreviousPage.this,CDSEComman.class);
                startActivity(nextIntent);
            }
        });

        englishImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic="CDSEEnglish";
                nextIntent=new Intent(cdsePreviousPage.this,CDSEComman.class);
                startActivity(nextIntent);
            }
        });
        gsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic="CDSEGS";
                nextIntent=new Intent(cdsePreviousPage.this,CDSEComman.class);
                startActivity(nextIntent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar installed by setSupportActionBar above, so this
        // enables that toolbar's home button.
        actionBar.setHomeButtonEnabled(true);
    }
}
