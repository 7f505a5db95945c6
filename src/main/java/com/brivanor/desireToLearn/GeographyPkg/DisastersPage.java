/*
 * Natural disasters menu with three buttons. After inflating the layout and installing the toolbar
 * as the action bar, onCreate binds the earthquake, tsunami and volcano buttons. Each handler
 * stores its key in the static Geography.selectedTopic and then starts Geography1Page with an
 * intent that carries no extras. The up arrow is enabled only after all listeners are in place.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class DisastersPage extends AppCompatActivity {
    public Button earthquakeButton;
    public Button tsunamiButton;
    public Button volcanoesButton;

    /**
     * Shared by the three handlers and replaced on each tap.
     */
    public Intent navIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disasters_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // A null result from an id missing in activity_disasters_page would throw at the
        // setOnClickListener calls below.
        earthquakeButton=(Button) findViewById(R.id.Earthquake);
        tsunamiButton=(Button) findViewById(R.id.Tsunami);
        volcanoesButton=(Button) findViewById(R.id.Volcanoes);

        earthquakeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent does not say which disaster was picked; only this key differs between
                // the three handlers.
                Geography.selectedTopic="Earthquake";
                navIntent = new Intent(DisastersPage.this, Geography1Page.class);
                startActivity(navIntent);

            }
        });
        tsunamiButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Geography.selectedTopic="Tsunami";
                navIntent = new Intent(DisastersPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });
        volcanoesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Geography.selectedTopic="Volcanoes";
                navIntent = new Intent(DisastersPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });

        // Runs after the toolbar is set as the action bar, since the action bar only exists once setSupportActionBar
        // has run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
