/*
 * Menu screen with two buttons that each pick an agriculture part and open Geography1Page.
 * onCreate inflates the layout, installs the toolbar as the action bar, wires both buttons, then
 * turns on the up arrow. Both click handlers write a key into the static Geography.selectedTopic
 * before starting the same activity. The intent carries no extras, so that static is the only
 * thing telling the two choices apart.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class AgriculturePage extends AppCompatActivity {


    public Button part1Button;
    public Button part2Button;

    /**
     * Shared by both handlers and replaced on every tap; nothing in this class reads it back.
     */
    public Intent navIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agriculture_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        part1Button=(Button) findViewById(R.id.AgriculturePagePart1);
        part2Button=(Button) findViewById(R.id.AgriculturePagePart2);

        part1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Stored before startActivity; this key is the only difference from the part 2
                // handler.
                Geography.selectedTopic="AgriculturePagePart1";

                navIntent = new Intent(AgriculturePage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Geography.selectedTopic="AgriculturePagePart2";

                navIntent = new Intent(AgriculturePage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });

        // Called after the toolbar has become the action bar, since the action bar it reaches only
        // exists once setSupportActionBar has run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
