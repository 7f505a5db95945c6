/*
 * Lists month tiles for important days of one year and maps each tile to a topic key. Only May
 * through December have tiles. onCreate inflates the layout, installs the Toolbar as the action
 * bar, resolves eight ImageViews by id and attaches one listener per tile. Each listener writes
 * its key into the static TypeOfCurrentAf.topic and starts CurrentAccordingTopic, so the key is
 * the only thing that distinguishes these launches. ImportantDays2019Page opens this activity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantDays2019MonthwisePage extends AppCompatActivity {

    /**
     * There are eight fields, one per month from May to December, and each stays null until its
     * lookup in onCreate runs.
     */
    public ImageView importantDaysMayImage;
    public ImageView importantDaysJuneImage;
    public ImageView importantDaysJulyImage;
    public ImageView importantDaysAugustImage;
    public ImageView importantDaysSeptemberImage;
    public ImageView importantDaysOctoberImage;
    public ImageView importantDaysNovemberImage;
    public ImageView importantDaysDecemberImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_days_2019_monthwise_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The 2020 and 2021 month pages use the same id names. findViewById searches only this
        // activity's content view, so each name resolves to the view in this page's own layout.
        importantDaysMayImage = findViewById(R.id.importantdaysmay);
        importantDaysJuneImage = findViewById(R.id.importantdaysjune);
        importantDaysJulyImage = findViewById(R.id.importantdaysjuly);
        importantDaysAugustImage = findViewById(R.id.importantdaysaugust);
        importantDaysSeptemberImage = findViewById(R.id.importantdaysseptember);
        importantDaysOctoberImage = findViewById(R.id.importantdaysoctober);
        importantDaysNovemberImage = findViewById(R.id.importantdaysnovember);
        importantDaysDecemberImage = findViewById(R.id.importantdaysdecember);


        importantDaysMayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys follow the pattern month name + "Important_days" + year, for example
                // "MayImportant_days2019".
                TypeOfCurrentAf.topic = "MayImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJuneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "JuneImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJulyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "JulyImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysAugustImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For August and September the month part is upper case, giving
                // "AUGUSTImportant_days2019" and "SEPTEMBERImportant_days2019". The strings are
                // stored exactly as written, so changing one changes the value left in
                // TypeOfCurrentAf.topic.
                TypeOfCurrentAf.topic = "AUGUSTImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysSeptemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "SEPTEMBERImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysOctoberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // October goes back to a capitalised month name, "OctoberImportant_days2019".
                TypeOfCurrentAf.topic = "OctoberImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysNovemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "NovemberImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysDecemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last tile. Like the others, it overwrites whatever key an earlier
                // tap or another page left in the shared field.
                TypeOfCurrentAf.topic = "DecemberImportant_days2019";
                Intent intent  = new Intent(ImportantDays2019MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // This runs after setSupportActionBar, which supplies the bar that gets the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     }
}
