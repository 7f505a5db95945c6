/*
 * Menu for the defence material split into four parts, with a toolbar and an up arrow. Unlike the
 * topic menus, it stores no key anywhere. Each button opens its own activity, DefencePart1Page
 * through DefencePart4Page, and each of those loads its part by itself.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class DefencePage extends AppCompatActivity {
    /**
     * Bound from layout ids DefencePart1 to DefencePart4 in onCreate; a missing id would make
     * setOnClickListener throw.
     */
    public Button defencePart1Button, defencePart2Button, defencePart3Button, defencePart4Button;
    /**
     * One Intent reused by the four handlers, replaced on each click.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defence_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        defencePart1Button = findViewById(R.id.DefencePart1);
        defencePart2Button = findViewById(R.id.DefencePart2);
        defencePart3Button = findViewById(R.id.DefencePart3);
        defencePart4Button = findViewById(R.id.DefencePart4);


        defencePart1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target class alone selects the part, so no extra or shared field is needed.
                intent= new Intent(DefencePage.this,DefencePart1Page.class);
                startActivity(intent);
            }
        });

        defencePart2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent= new Intent(DefencePage.this,DefencePart2Page.class);
                startActivity(intent);
            }
        });
        defencePart3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent= new Intent(DefencePage.this,DefencePart3Page.class);
                startActivity(intent);
            }
        });
        defencePart4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent= new Intent(DefencePage.this,DefencePart4Page.class);
                startActivity(intent);
            }
        });



        // Enables the up arrow on the toolbar set as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
