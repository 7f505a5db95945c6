/*
 * Presents the top-level science and technology menu as twelve tappable images, and owns
 * selectedCategory, the static key through which this screen and PhysicsPage tell
 * ScienceNTechComman which list to load. onCreate marks the window secure, inflates the layout,
 * installs the toolbar and binds one listener per image. Eight images write a key prefixed with
 * ScienceAndTechnology into selectedCategory and open ScienceNTechComman. The defence, botany,
 * disaster management and physics images open DefencePage, Botany, Commncoming and PhysicsPage
 * without touching the key.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.BotanyPkg.Botany;
import com.brivanor.desireToLearn.Commncoming;
import com.brivanor.desireToLearn.R;

public class ScienceAndTechnology extends AppCompatActivity {

    /**
     * Static and unsynchronised, it is read by ScienceNTechComman's field initializer. It is null
     * until a listener assigns it, and each write replaces the previous key, so the last tap on
     * either menu decides. Because it is static, its value is lost if the process ends;
     * ScienceNTechComman keeps its own copy in saved state to survive that.
     */
    public static String selectedCategory;
    /**
     * Twelve tappable images, assigned in onCreate and used only there to attach listeners.
     */
    public ImageView botanyImage, disasterManagementImage, biotechnologyImage, defenceImage,
            energyImage, informationAndCommunicationImage, nanotechnologyImage,
            particlePhysicsImage, roboticsImage, spaceImage, chemistryImage, physicsImage;
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // FLAG_SECURE makes Android block screenshots and screen recording of this window and
        // blank it in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_science_and_technology);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must run before the getSupportActionBar call at the end of onCreate, which would
        // otherwise not return this toolbar's bar.
        setSupportActionBar(toolbar);

        //initializing widgets
        botanyImage = (ImageView) findViewById(R.id.Botany);
        disasterManagementImage = (ImageView) findViewById(R.id.disasterManagement);
        biotechnologyImage = (ImageView) findViewById(R.id.biotechnology);
        defenceImage = (ImageView) findViewById(R.id.defence);
        energyImage = (ImageView) findViewById(R.id.energy);
        informationAndCommunicationImage = (ImageView) findViewById(R.id.informationAndCommunication);
        nanotechnologyImage = (ImageView) findViewById(R.id.nanotechnology);
        particlePhysicsImage = (ImageView) findViewById(R.id.particlePhysics);
        roboticsImage = (ImageView) findViewById(R.id.robotics);
        spaceImage = (ImageView) findViewById(R.id.space);
        chemistryImage = (ImageView) findViewById(R.id.chemistry);
        // The layout id is spelled physcis, and the lookup must use that exact spelling. Otherwise
        // it returns null and attaching the listener below fails.
        physicsImage = (ImageView) findViewById(R.id.physcis);

        //on click listener for biotechnology
        biotechnologyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys set on this screen carry the ScienceAndTechnology prefix, which keeps them
                // distinct from PhysicsPage's keys ending in Physics even though both open the
                // same screen. For example, this one ends up as
                // name=ScienceAndTechnologyBiotechnology in the request address.
                selectedCategory = "ScienceAndTechnologyBiotechnology";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for defence
        defenceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other images that open their own activity, this one leaves
                // selectedCategory holding whatever an earlier tap stored.
                intent = new Intent(ScienceAndTechnology.this, DefencePage.class);
                startActivity(intent);
            }
        });

        //on click listener for Botany
        botanyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(ScienceAndTechnology.this, Botany.class);
                startActivity(intent);
            }
        });

        //on click listener for disasterManagementImage
        disasterManagementImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disaster management opens Commncoming and sets no key.
                intent = new Intent(ScienceAndTechnology.this, Commncoming.class);
                startActivity(intent);
            }
        });

        //on click listener for energyImage
        energyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyEnergy";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for informationAndCommunicationImage
        informationAndCommunicationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyInformationAndCommunication";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for nanotechnologyImage
        nanotechnologyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyNanotechnology";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for particlePhysicsImage
        particlePhysicsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyParticlePhysics";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for roboticsImage
        roboticsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyRobotics";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for spaceImage
        spaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologySpace";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for chemistryImage
        chemistryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "ScienceAndTechnologyChemistry";
                intent = new Intent(ScienceAndTechnology.this, ScienceNTechComman.class);
                startActivity(intent);
            }
        });

        //on click listener for physicsImage
        physicsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Physics leads to a second menu rather than a list, and its key is chosen only
                // when a topic is tapped in PhysicsPage.
                intent = new Intent(ScienceAndTechnology.this, PhysicsPage.class);
                startActivity(intent);
            }
        });

        // Works here because setSupportActionBar ran earlier in onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
