/*
 * Menu for three motion topics under a toolbar with an up arrow. Each button writes its topic key
 * into the static ScienceAndTechnology.selectedCategory and opens the shared ScienceNTechComman
 * screen. This is the same pattern the polity menus use with PolityPage.currentTopic.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class MotionPhysicsPage extends AppCompatActivity {
    /**
     * Found by layout id after setContentView; a missing id would leave a null field and make
     * setOnClickListener throw.
     */
    public Button straightLineMotionButton, motionInPlaneButton, lawsOfMotionButton;
    /**
     * Reused by all three handlers and replaced on each click.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motion_physics);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        straightLineMotionButton = findViewById(R.id.Motioninastraightline);
        motionInPlaneButton = findViewById(R.id.MotioninaPlane);
        lawsOfMotionButton = findViewById(R.id.LawsofMotion);

        straightLineMotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity. As a static field it keeps this key until another
                // category button overwrites it.
                ScienceAndTechnology.selectedCategory="Motioninastraightline";
                intent= new Intent(MotionPhysicsPage.this,ScienceNTechComman.class);
                startActivity(intent);
            }
        });
        motionInPlaneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory="MotioninaPlane";
                intent= new Intent(MotionPhysicsPage.this,ScienceNTechComman.class);
                startActivity(intent);
            }
        });
        lawsOfMotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory="LawsofMotion";
                intent= new Intent(MotionPhysicsPage.this,ScienceNTechComman.class);
                startActivity(intent);
            }
        });



        // The up arrow goes on the toolbar set as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
