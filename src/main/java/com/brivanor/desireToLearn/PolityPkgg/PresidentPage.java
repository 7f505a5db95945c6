/*
 * Shows a two-button menu where each button stores a key in the shared static
 * PolityPage.currentTopic and then starts PolityComman, following PolityPage's shared-screen
 * pattern. Because the field is static, the key written here replaces whatever any earlier page
 * stored.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PresidentPage extends AppCompatActivity {

    public Intent launchIntent;
    public Button part1Button, part2Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_president_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        part1Button = findViewById(R.id.president_part1);
        part2Button = findViewById(R.id.president_part2);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is assigned before startActivity so it is in place when PolityComman is
                // created; the intent itself carries no extras.
                PolityPage.currentTopic="president_part1";
                launchIntent = new Intent(PresidentPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="president_part2";
                launchIntent = new Intent(PresidentPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });

        // This call is valid only because setSupportActionBar ran earlier in onCreate; otherwise
        // the action bar would be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
