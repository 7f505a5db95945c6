/*
 * Shows three tiles that all open the same Topquestionscurrentaffairupload screen. Before
 * launching, each tile writes a different key into the shared static TypeOfCurrentAf.topic. That
 * key is the only thing that differs between the three paths. It must be set before startActivity,
 * because the upload screen copies the static value when its instance is created.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Topquestionscurrentaffair extends AppCompatActivity {
    /**
     * Bound in onCreate before their listeners are attached. The ids must name image views in
     * activity_topquestionscurrentaffair.
     */
    public ImageView topQuestionsPart1,topQuestionsPart2,topQuestionsPart3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view tree this layout creates.
        setContentView(R.layout.activity_topquestionscurrentaffair);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);
        topQuestionsPart1=findViewById(R.id.Topquestionscurrentaffairpart1);
        topQuestionsPart2=findViewById(R.id.Topquestionscurrentaffairpart2);
        topQuestionsPart3=findViewById(R.id.Topquestionscurrentaffairpart3);


        topQuestionsPart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extra, so this static assignment is the only way the
                // chosen part reaches the next screen.
                TypeOfCurrentAf.topic="Topquestionscurrentaffairpart202111";
                Intent intent = new Intent(Topquestionscurrentaffair.this, Topquestionscurrentaffairupload.class);
                startActivity(intent);
            }
        });
        topQuestionsPart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the first tile; only the key string differs.
                TypeOfCurrentAf.topic="Topquestionscurrentaffairpart202112";
                Intent intent = new Intent(Topquestionscurrentaffair.this, Topquestionscurrentaffairupload.class);
                startActivity(intent);
            }
        });
        topQuestionsPart3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TypeOfCurrentAf.topic="Topquestionscurrentaffairpart202113";
                Intent intent = new Intent(Topquestionscurrentaffair.this, Topquestionscurrentaffairupload.class);
                startActivity(intent);
            }
        });

        // show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
