/*
 * Main topic menu of the mock-test section, where each of twelve image tiles opens a follow-up
 * screen. Eleven tiles store a topic string in the static selectedTopic and start McqSubtopic,
 * which sends that string in its request. The miscellaneous tile instead opens
 * MiscellaneousMCQPage, which offers four narrower topics and sets the field itself. The intents
 * carry no extras, so this static field is the shared state linking the three screens, and
 * whichever screen wrote it last decides what McqSubtopic loads.
 */
package com.brivanor.desireToLearn.MCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class UpscMokeTestNew extends AppCompatActivity {

    /**
     * The twelve tiles are ImageViews that become clickable through the listeners set in onCreate,
     * not Button widgets.
     */
    public ImageView  historyButton, geographyButton,polityButton,socialIssuesButton,educationButton,healthButton,internationalSecurityButton,environmentButton,miscellaneousButton,scienceButton;
    public ImageView economyButton, internalSecurityButton;

    /**
     * The click handlers here and in MiscellaneousMCQPage write this field, and McqSubtopic reads
     * it when building its request and saves and restores it across recreation. It is null until
     * first assigned.
     */
    public static String selectedTopic;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upsc_moke_test_new);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each tile's view must exist in activity_upsc_moke_test_new; a missing id yields null,
        // and the later setOnClickListener call on it throws.
        historyButton=(ImageView)findViewById(R.id.Historyandculture);
        geographyButton=(ImageView)findViewById(R.id.GeographyDisastermanagement);
        polityButton= (ImageView)findViewById(R.id.polityAndGovernance);
        socialIssuesButton=(ImageView)findViewById(R.id.SocialIssues);
        educationButton=(ImageView)findViewById(R.id.EducationMCQ);
        healthButton=(ImageView)findViewById(R.id.Health);
        internationalSecurityButton=(ImageView)findViewById(R.id.InternationalSecurity);
        environmentButton=(ImageView)findViewById(R.id.EnvironmentMCQ);
        miscellaneousButton=(ImageView)findViewById(R.id.MiscellaneousMCQ);
        scienceButton=(ImageView)findViewById(R.id.scienceAndTechnologyMCQ);
        // These two lookups use the generic findViewById without a cast; the ImageView type is
        // inferred from the fields.
        economyButton = findViewById(R.id.economyUPSC);
        internalSecurityButton = findViewById(R.id.InternalSecurityUpsc);

        // Each topic string matches the id name of its tile: the tile with id InternalSecurityUpsc
        // stores InternalSecurityUpsc. McqSubtopic sends these exact spellings, mixed
        // capitalisation included, as the name query value.
        internalSecurityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="InternalSecurityUpsc";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });

        economyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="economyUPSC";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });

        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="Historyandculture";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        geographyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="GeographyDisastermanagement";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);

            }
        });
        polityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="polityAndGovernance";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        socialIssuesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="SocialIssues";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        educationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="EducationMCQ";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        healthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="Health";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        internationalSecurityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="InternationalSecurity";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        environmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="EnvironmentMCQ";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });

        scienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpscMokeTestNew.selectedTopic="scienceAndTechnologyMCQ";
                Intent intent= new Intent(UpscMokeTestNew.this, McqSubtopic.class);
                startActivity(intent);
            }
        });
        // This tile leaves selectedTopic untouched, because the topic is chosen on
        // MiscellaneousMCQPage, whose buttons each set it before opening McqSubtopic.
        miscellaneousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(UpscMokeTestNew.this, MiscellaneousMCQPage.class);
                startActivity(intent);
            }
        });

        // The up arrow is enabled on the toolbar set as the action bar earlier in this method.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
