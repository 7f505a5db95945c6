/*
 * Builds a menu screen of image tiles, each leading to one static current-affairs topic. onCreate
 * inflates the layout, installs the toolbar, finds every tile view by id, loads three tile images
 * over the network with Glide, and gives each tile a click listener. Most listeners open a
 * dedicated page activity directly. The budget, economic survey, governors and education policy
 * tiles instead write a key into the shared static TypeOfCurrentAf.topic and open the one generic
 * CurrentAccordingTopic screen, so that key must be set before the launch. Last, the up button is
 * enabled on the action bar that the toolbar provides.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.brivanor.desireToLearn.R;

public class StaticCurrentAffairs extends AppCompatActivity {
    /**
     * One field per tile. Each is assigned in onCreate before its listener is attached, because a
     * listener can only be set on a view that has already been found.
     */
    public ImageView womenInNews, defenceStatic, sports, obituary, importantDays, militaryExercise, importantCommittees, indiaIndexRanks,organizationalHead, brandAmbassadors, applicationPortals,conferences,instituteAffairs,awards,governors,budgetStatic,economicSurvey,bookAndAuthors,agricultureStatic,railwaysStatic,governmentScheme,educationPolicy;
    /**
     * Shared by all listeners. Each click overwrites it with a new Intent just before
     * startActivity, so nothing carries over from an earlier click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat sets up the window before the content view is
        // installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search the
        // view tree this call builds.
        setContentView(R.layout.activity_static_current_affairs);
        // The toolbar must be installed before getSupportActionBar is called at the end of
        // onCreate, or that call has no action bar to return.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // The cast assumes each id names an ImageView in activity_static_current_affairs. The
        // order of these lookups does not matter, as long as all of them come before the
        // listeners.
        obituary=(ImageView)findViewById(R.id.IMPORTANT2019OBITUARY);
        importantDays=(ImageView)findViewById(R.id.ImportantDays2019);
        importantCommittees=(ImageView)findViewById(R.id.ImportantCommittees2019);
        indiaIndexRanks=(ImageView)findViewById(R.id.IndiaRanksInVariousIndexes2019);
        instituteAffairs=(ImageView)findViewById(R.id.CurrentAffairsOfIndianInstituteoftechnology);
        organizationalHead=(ImageView)findViewById(R.id.OrganizationalHead);

        brandAmbassadors=(ImageView)findViewById(R.id.BrandAmbassadors2019);
        applicationPortals=(ImageView)findViewById(R.id.ApplicationandPortals2019);
        conferences=(ImageView)findViewById(R.id.ConferencesAndSummit2019);


        militaryExercise=(ImageView)findViewById(R.id.MilitaryExercise);
        sports=(ImageView)findViewById(R.id.Sports);
        awards=(ImageView)findViewById(R.id.Awards);
        governors=(ImageView)findViewById(R.id.ourgovernors);
        womenInNews = (ImageView) findViewById(R.id.WomenInNews);
        defenceStatic = (ImageView) findViewById(R.id.defenceStatic);
        budgetStatic = (ImageView) findViewById(R.id.BudgetStatic);
        economicSurvey = (ImageView) findViewById(R.id.EconomicSurvey2019_20);
        agricultureStatic = (ImageView) findViewById(R.id.AgricultureStatic);
        railwaysStatic = (ImageView) findViewById(R.id.RailwaysStatics);
        governmentScheme = (ImageView) findViewById(R.id.GovernmentScheme);
        educationPolicy = (ImageView) findViewById(R.id.EducationPolicy2020);
        bookAndAuthors = (ImageView) findViewById(R.id.BookAndAuthors);


        // Direct-navigation pattern: the listener names its target activity class and passes no
        // extra data, and it leaves TypeOfCurrentAf.topic untouched.
        agricultureStatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent=new Intent(StaticCurrentAffairs.this,AgricultureStaticPage.class);
                startActivity(intent);
            }
        });

        railwaysStatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent=new Intent(StaticCurrentAffairs.this,RailwaysStaticsPage.class);
                startActivity(intent);
            }
        });

        governmentScheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,GovernmentSchemePage.class);
                startActivity(intent);
            }
        });



        // load the banner image into the view
        Glide.with(StaticCurrentAffairs.this).load("https://studyportal.example/img/web_fetch/budget.jpeg").into(budgetStatic);
        // Keyed-navigation pattern. The Intent carries no extras, so the key written to
        // TypeOfCurrentAf.topic is all that tells this tile apart from the other tiles that open
        // CurrentAccordingTopic.
        budgetStatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exact string, including its case, is the value handed on, so changing it
                // changes what the generic screen is given.
                TypeOfCurrentAf.topic="BudgetStatic";
                intent=new Intent(StaticCurrentAffairs.this,CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Glide fills the view asynchronously, so the tile can already be clicked before its image
        // arrives, just as with the budget tile.
        Glide.with(StaticCurrentAffairs.this).load("https://studyportal.example/img/web_fetch/ecosury.jpg").into(economicSurvey);
        economicSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before startActivity, like every keyed tile here. Whichever tile was
                // clicked last decides what the static field holds.
                TypeOfCurrentAf.topic="EconomicSurvey2019_20";
                intent=new Intent(StaticCurrentAffairs.this,CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        // From here through the awards tile, every listener uses the direct pattern, each with its
        // own page class.
        obituary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,Important2019ObituaryPage.class);
                startActivity(intent);
            }
        });
        importantDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,ImportantDays2019Page.class);
                startActivity(intent);
            }
        });
        importantCommittees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,ImportantCommittees2019Page.class);
                startActivity(intent);
            }
        });
        indiaIndexRanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,IndiaRanksInVariousIndexes2019Page.class);
                startActivity(intent);
            }
        });
        // The target page class is named in full here; renaming either the view id or the class
        // means updating this listener.
        instituteAffairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,CurrentAffairsOfIndianInstituteoftechnologyPage.class);
                startActivity(intent);
            }
        });

        organizationalHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,OrganizationalHeadPage.class);
                startActivity(intent);
            }
        });

        brandAmbassadors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,BrandAmbassadors2019Page.class);
                startActivity(intent);
            }
        });
        applicationPortals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,ApplicationandPortals2019Page.class);
                startActivity(intent);
            }
        });

        conferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,ConferencesAndSummit2019Page.class);
                startActivity(intent);
            }
        });


        militaryExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,MilitaryExercisePage.class);
                startActivity(intent);
            }
        });
        sports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,SportsPage.class);
                startActivity(intent);
            }
        });
        awards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,AwardsPage.class);
                startActivity(intent);
            }
        });
        // Unlike its direct neighbours, the governors tile uses the keyed pattern.
        governors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TypeOfCurrentAf.topic keeps this value after the user leaves this screen, until
                // some other screen overwrites it.
                TypeOfCurrentAf.topic="ourgovernors";
                intent=new Intent(StaticCurrentAffairs.this,CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        womenInNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,WomenInNewsPage.class);
                startActivity(intent);
            }
        });
        bookAndAuthors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,BookAndAuthorsPage.class);
                startActivity(intent);
            }
        });


        // Target class is used exactly as declared, with its lower-case first letter.
        defenceStatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(StaticCurrentAffairs.this,defenceStaticPage.class);
                startActivity(intent);
            }
        });

        // This is the third tile whose image is loaded at runtime. The key written in its listener
        // is what the generic screen receives for it.
        Glide.with(StaticCurrentAffairs.this).load("https://studyportal.example/img/web_fetch/educationpolicy.jpg").into(educationPolicy);
        educationPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is set first and the launch follows; keep that order if this listener is
                // changed.
                TypeOfCurrentAf.topic="EducationPolicy2020";
                intent=new Intent(StaticCurrentAffairs.this,CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
