/*
 * Shows a menu of physics topics and sends each tap to the screen that lists material for that
 * topic. onCreate inflates the layout, installs the toolbar, looks up twenty-four buttons and
 * attaches one anonymous click listener to each. Twenty-three listeners write a topic key into the
 * static ScienceAndTechnology.selectedCategory and then open ScienceNTechComman, which reads that
 * static when it is created. The Motion button alone opens MotionPhysicsPage and leaves the static
 * untouched. No extras are put on any Intent, so the static is how the chosen topic reaches the
 * next screen.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

/**
 * Unlike ScienceAndTechnology and ScienceNTechComman, this activity does not set FLAG_SECURE, so
 * screenshots of this menu are not blocked.
 */
public class PhysicsPage extends AppCompatActivity {

    /**
     * One field per topic button, assigned in onCreate. Each is null until its findViewById call
     * runs, and each is dereferenced only inside onCreate when its listener is attached.
     */
    public Button motionButton, workButton, energyButton, powerButton, gravitationButton,
            thermalPropertiesButton, thermodynamicsButton, wavesButton, electrostaticsButton,
            currentElectricityButton, electromagnetismButton, electricityAndMagnetismButton,
            electromagneticInductionButton, alternatingCurrentPowerButton, electromagneticWavesButton,
            mechanicsButton, semiconductorsButton, communicationSystemButton, photoelectricEffectButton,
            lensPowerRayOpticsButton, opticsButton, nuclearPhysicsButton, xRaysButton, atomicTheoryButton;
    /**
     * Shared by all listeners. Each click overwrites it with a fresh Intent before starting it, so
     * after a tap it holds only the latest request and no listener reads its earlier value.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_physics_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the support action bar; the getSupportActionBar call at the
        // end of onCreate depends on this having run.
        setSupportActionBar(toolbar);

        // Each id must exist in activity_physics_page and refer to a Button or a subclass of it. A
        // missing id yields null and a NullPointerException when its listener is attached, and a
        // different widget type fails the cast.
        motionButton = (Button) findViewById(R.id.MotionPhysics);
        workButton = (Button) findViewById(R.id.WorkPhysics);
        energyButton = (Button) findViewById(R.id.EnergyPhysics);
        powerButton = (Button) findViewById(R.id.PowerPhysics);
        gravitationButton = (Button) findViewById(R.id.GravitationPhysics);
        thermalPropertiesButton = (Button) findViewById(R.id.ThermalPropertiesofMatterPhysics);
        thermodynamicsButton = (Button) findViewById(R.id.ThermodynamicsPhysics);
        wavesButton = (Button) findViewById(R.id.WavesPhysics);
        electrostaticsButton = (Button) findViewById(R.id.ElectrostaticsPhysics);
        currentElectricityButton = (Button) findViewById(R.id.CurrentElectricityPhysics);
        electromagnetismButton = (Button) findViewById(R.id.ElectromagnetismPhysics);
        electricityAndMagnetismButton = (Button) findViewById(R.id.ElectricityandMagnetismPhysics);
        electromagneticInductionButton = (Button) findViewById(R.id.ElectromagneticInductionPhysics);
        alternatingCurrentPowerButton = (Button) findViewById(R.id.PowerOfAlternatingCurrentPhysics);
        electromagneticWavesButton = (Button) findViewById(R.id.ElectromagneticWavesPhysics);
        mechanicsButton = (Button) findViewById(R.id.MechanicsPhysics);
        semiconductorsButton = (Button) findViewById(R.id.SemiconductorsandInsulatorsPhysics);
        communicationSystemButton = (Button) findViewById(R.id.CommunicationSystemanditsElementsPhysics);
        photoelectricEffectButton = (Button) findViewById(R.id.PhotoelectricEffectPhysics);
        lensPowerRayOpticsButton = (Button) findViewById(R.id.PowerofaLensRayOpticsPhysics);
        opticsButton = (Button) findViewById(R.id.OpticsPhysics);
        xRaysButton = (Button) findViewById(R.id.XRaysWorkingPropertiesUsesPhysics);
        nuclearPhysicsButton = (Button) findViewById(R.id.NuclearPhysicsPhysics);
        atomicTheoryButton = (Button) findViewById(R.id.AtomicTheoryPhysics);

        // Motion is the only topic with its own activity. It opens MotionPhysicsPage directly and
        // writes no selectedCategory, so whatever key an earlier tap stored stays in the static.
        motionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(PhysicsPage.this, MotionPhysicsPage.class);
                // No finish call follows, so this menu stays on the back stack beneath the opened
                // screen.
                startActivity(intent);
            }
        });

        // Every remaining listener follows the same two steps: store a topic key, then open
        // ScienceNTechComman. Each key equals the name of its button's view id; for example,
        // R.id.WorkPhysics pairs with "WorkPhysics".
        workButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static is assigned first so that it already holds this topic when
                // ScienceNTechComman's field initializer reads it as the new activity is
                // constructed.
                ScienceAndTechnology.selectedCategory = "WorkPhysics";
                // The Intent carries no extras; the topic travels only through the static set
                // above.
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        energyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "EnergyPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "PowerPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        gravitationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "GravitationPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        thermalPropertiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: tapping this button stores "ThermalPropertiesofMatterPhysics", and
                // ScienceNTechComman then appends it unchanged to its base address, giving
                // ScienceNTechComman.php?name=ThermalPropertiesofMatterPhysics.
                ScienceAndTechnology.selectedCategory = "ThermalPropertiesofMatterPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        thermodynamicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ThermodynamicsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        wavesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "WavesPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        electrostaticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ElectrostaticsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        currentElectricityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "CurrentElectricityPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        electromagnetismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ElectromagnetismPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        electricityAndMagnetismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ElectricityandMagnetismPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        electromagneticInductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ElectromagneticInductionPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        alternatingCurrentPowerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key follows the view id PowerOfAlternatingCurrentPhysics, not the field name
                // alternatingCurrentPowerButton, so renaming fields here does not change what is
                // requested.
                ScienceAndTechnology.selectedCategory = "PowerOfAlternatingCurrentPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        electromagneticWavesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "ElectromagneticWavesPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        mechanicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "MechanicsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        semiconductorsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "SemiconductorsandInsulatorsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        communicationSystemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "CommunicationSystemanditsElementsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        photoelectricEffectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "PhotoelectricEffectPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        lensPowerRayOpticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "PowerofaLensRayOpticsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        opticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "OpticsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        nuclearPhysicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The repeated Physics in this key mirrors the view id NuclearPhysicsPhysics, and
                // the string is sent exactly as written.
                ScienceAndTechnology.selectedCategory = "NuclearPhysicsPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        xRaysButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "XRaysWorkingPropertiesUsesPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        atomicTheoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScienceAndTechnology.selectedCategory = "AtomicTheoryPhysics";
                intent = new Intent(PhysicsPage.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });


        // Shows the up arrow on the toolbar. It works here, after all the listeners, because
        // setSupportActionBar already ran near the start of onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
