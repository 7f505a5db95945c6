/*
 * Shows a menu of nine river topics: the Ganga, Yamuna, Bhramputra, Indus, Godavari, Krishna,
 * Kaveri and Mahanadi, plus interlinking of rivers. Each button's listener writes a distinct key
 * into the static Geography.selectedTopic and then starts Geography1Page with an Intent that has
 * no extras, so that static value is the only per-button difference. The toolbar is installed as
 * the action bar before the Up button is enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RiverSystemofIndiaPage extends AppCompatActivity {
    /**
     * There is one button field for each of the nine layout ids looked up in onCreate. Each is
     * assigned once and then gets a listener of its own.
     */
    public Button gangaButton, yamunaButton, bhramputraButton, riverIndusButton, godavariButton, krishnaButton, kaveriButton, mahanadiButton, interlinkingButton;
    /**
     * This field is shared by all nine listeners and overwritten on each click, so it holds
     * whichever Intent was started last.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the nine findViewById calls, since each lookup
        // searches this inflated layout.
        setContentView(R.layout.activity_river_systemof_india_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed here for getSupportActionBar at the end of onCreate to
        // find it.
        setSupportActionBar(toolbar);
        gangaButton = findViewById(R.id.Ganga);
        yamunaButton = findViewById(R.id.Yamuna);
        bhramputraButton = findViewById(R.id.Bhramputra);
        riverIndusButton = findViewById(R.id.RiverIndus);
        godavariButton = findViewById(R.id.Godavari);
        krishnaButton = findViewById(R.id.Krishna);
        kaveriButton = findViewById(R.id.Kaveri);
        mahanadiButton = findViewById(R.id.Mahanadi);
        // Each id has to exist in activity_river_systemof_india_page. A missing id yields null,
        // and the matching setOnClickListener call below then throws.
        interlinkingButton = findViewById(R.id.InterlinkingOfRiver);
        // The nine listeners below all follow one pattern: store the topic key first, then build
        // and start the Intent. Adding a river means adding an id, a field, a key and a listener
        // in this same shape.
        gangaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before startActivity, so the static field already holds this
                // river's key when Geography1Page is launched.
                Geography.selectedTopic = " RiverSystemofIndiaGanga";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        yamunaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same pattern as above, with the key for the Yamuna button.
                Geography.selectedTopic = " RiverSystemofIndiaYamuna";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        bhramputraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaBhramputra";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        riverIndusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaRiverIndus";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        godavariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaGodavari";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        krishnaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaKrishna";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        kaveriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaKaveri";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        mahanadiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = " RiverSystemofIndiaMahanadi";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        interlinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interlinking key follows the same prefix as the river keys even though it
                // covers a topic rather than a single river.
                Geography.selectedTopic = " RiverSystemofIndiaInterlinkingOfRiver";
                intent = new Intent(RiverSystemofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Because this runs after setSupportActionBar, the installed toolbar is the bar that shows
        // the Up affordance.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
