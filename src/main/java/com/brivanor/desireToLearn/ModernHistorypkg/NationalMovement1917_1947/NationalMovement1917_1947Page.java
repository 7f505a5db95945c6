/*
 * Section menu for the national movement period: it installs the layout's toolbar as the action
 * bar, turns on the up arrow, and wires one button to open TheGandhianPage.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class NationalMovement1917_1947Page extends AppCompatActivity {

    public Button gandhianButton;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_movement1917_1947_page);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        gandhianButton = findViewById(R.id.TheGandhian);
        gandhianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent field is rebuilt on every click, so it only holds the latest launch
                // request.
                intent = new Intent(NationalMovement1917_1947Page.this, TheGandhianPage.class);

                startActivity(intent);
            }
        });

        // getSupportActionBar() relies on setSupportActionBar having run above to return the bar
        // backed by this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
