/*
 * Offers four quarter tiles for committee content of one year and is reached from
 * ImportantCommittees2019Page. onCreate inflates the layout, sets the Toolbar as the action bar,
 * looks up the four ImageViews and registers one listener per tile. Every listener writes its own
 * key into the static TypeOfCurrentAf.topic and then starts CurrentAccordingTopic with a plain
 * Intent.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantCommittees2020Page extends AppCompatActivity {
    public ImageView committeesJanuaryToMarch2020Image;
    public ImageView committeesAprilToJune2020Image;
    public ImageView committeesJulyToSeptember2020Image;
    public ImageView committeesOctoberToDecember2020Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_committees_2020_page);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The lookups come after setContentView because findViewById only searches the view tree
        // that call inflates; before it, each lookup would find nothing.
        committeesJanuaryToMarch2020Image = findViewById(R.id.committeesJanuarytomarch2020);
        committeesAprilToJune2020Image = findViewById(R.id.committeesApriltojune2020);
        committeesJulyToSeptember2020Image = findViewById(R.id.committeesJulytoseptember2020);
        committeesOctoberToDecember2020Image = findViewById(R.id.committeesOctobertodecember2020);

        committeesJanuaryToMarch2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keys differ only in the quarter text. For example, this tile sets
                // "committeesJanuarytomarch2020" and the next sets "committeesApriltojune2020".
                // The value is set before startActivity because the Intent itself holds no topic.
                TypeOfCurrentAf.topic = "committeesJanuarytomarch2020";
                Intent intent = new Intent(ImportantCommittees2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        committeesAprilToJune2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "committeesApriltojune2020";
                Intent intent = new Intent(ImportantCommittees2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        committeesJulyToSeptember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each string is stored exactly as written, including its mixed casing such as
                // "Julytoseptember".
                TypeOfCurrentAf.topic = "committeesJulytoseptember2020";
                Intent intent = new Intent(ImportantCommittees2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        committeesOctoberToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field holds only one value, so if the user comes back and taps another
                // quarter, the earlier key is overwritten.
                TypeOfCurrentAf.topic = "committeesOctobertodecember2020";
                Intent intent = new Intent(ImportantCommittees2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // This runs after setSupportActionBar, so the Up arrow is added to the toolbar installed
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
