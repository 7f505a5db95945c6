/*
 * Cyclone submenu, reached from the climatology menu's cyclones button. onCreate inflates its
 * layout, installs the toolbar, and finds four buttons. Each button gets a handler that writes its
 * own key into the static Geography.selectedTopic and then starts Geography1Page. The up arrow is
 * enabled last. Because the static is shared, the key from the latest tap here replaces any key
 * set on an earlier menu.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CyclonesPage extends AppCompatActivity {

    public Button tropicalCyclonesButton;
    public Button airmassButton;
    public Button frontsButton;
    public Button temperateCyclonesButton;

    public Intent navIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fully qualified R here is the same class as the imported R used for the toolbar and
        // button ids.
        setContentView(com.brivanor.desireToLearn.R.layout.activity_cyclones_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // No casts are needed, because the generic findViewById infers Button from the field type.
        // A missing id still returns null, which would make the listener calls below throw.
        tropicalCyclonesButton=findViewById(R.id.TropicalCyclones);
        airmassButton=findViewById(R.id.Airmass);
        frontsButton=findViewById(R.id.Fronts);
        temperateCyclonesButton=findViewById(R.id.TemperateCyclones);

        tropicalCyclonesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Geography.selectedTopic="TropicalCyclones";
                navIntent = new Intent(CyclonesPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });
        airmassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Geography.selectedTopic="Airmass";
                navIntent = new Intent(CyclonesPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });
        frontsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Geography.selectedTopic="Fronts";
                navIntent = new Intent(CyclonesPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });
        temperateCyclonesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // As with the other three, the key is stored first and the intent itself carries
                // no topic.
                Geography.selectedTopic="TemperateCyclones";
                navIntent = new Intent(CyclonesPage.this, Geography1Page.class);
                startActivity(navIntent);
            }
        });

        // Called after setSupportActionBar, because the action bar only exists once the toolbar has been installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
