/*
 * Maps twelve month tiles for important days of one year to topic keys. onCreate inflates this
 * page's layout, installs its Toolbar as the action bar, finds every month ImageView and registers
 * a listener on each. A tap stores a month-and-year key in the static TypeOfCurrentAf.topic and
 * then starts CurrentAccordingTopic with a plain Intent, so the shared field is what carries the
 * choice. The page is launched from ImportantDays2019Page, and its keys end in 2021 where the 2020
 * page's end in 2020.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantDays2021MonthwisePage extends AppCompatActivity {

    /**
     * There are twelve public fields, January to December, and all stay null until the lookups in
     * onCreate run.
     */
    public ImageView importantDaysJanuaryImage;
    public ImageView importantDaysFebruaryImage;
    public ImageView importantDaysMarchImage;
    public ImageView importantDaysAprilImage;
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
        // The lookups below depend on this call; before it, the content view holds none of these
        // ids.
        setContentView(R.layout.activity_important_days_2021_monthwise_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The id names match those on the 2020 page, but each resolves within this activity's own
        // layout. A missing id leaves its field null, and its setOnClickListener call then throws
        // NullPointerException.
        importantDaysMayImage = findViewById(R.id.importantdaysmay);
        importantDaysJanuaryImage = findViewById(R.id.importantdaysjanuary);
        importantDaysFebruaryImage = findViewById(R.id.importantdaysfebruary);
        importantDaysMarchImage = findViewById(R.id.importantdaysmarch);
        importantDaysAprilImage = findViewById(R.id.importantdaysapril);
        importantDaysJuneImage = findViewById(R.id.importantdaysjune);
        importantDaysJulyImage = findViewById(R.id.importantdaysjuly);
        importantDaysAugustImage = findViewById(R.id.importantdaysaugust);
        importantDaysSeptemberImage = findViewById(R.id.importantdaysseptember);
        importantDaysOctoberImage = findViewById(R.id.importantdaysoctober);
        importantDaysNovemberImage = findViewById(R.id.importantdaysnovember);
        importantDaysDecemberImage = findViewById(R.id.importantdaysdecember);

        // Registration starts with June and puts May after August, but this order does not matter
        // because no listener depends on another.
        importantDaysJuneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys are built as month + "Important_days" + year, for example
                // "JuneImportant_days2021". Each is assigned before startActivity.
                TypeOfCurrentAf.topic = "JuneImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJulyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "JulyImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysAugustImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "AugustImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // May's listener stores "MayImportant_days2021" even though May was the first field looked
        // up.
        importantDaysMayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "MayImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJanuaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // January to April follow, each writing its own 2021 key into the same static
                // field.
                TypeOfCurrentAf.topic = "JanuaryImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysFebruaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "FebruaryImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysMarchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "MarchImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysAprilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "AprilImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysSeptemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // September is spelled in capitals here as well, "SEPTEMBERImportant_days2021",
                // while August above is "AugustImportant_days2021"; each string goes into the
                // field exactly as written.
                TypeOfCurrentAf.topic = "SEPTEMBERImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysOctoberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "OctoberImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysNovemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last tap before the activity starts decides the key; an earlier value is
                // simply overwritten.
                TypeOfCurrentAf.topic = "NovemberImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysDecemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // December completes the twelve listeners, one per field.
                TypeOfCurrentAf.topic = "DecemberImportant_days2021";
                Intent intent  = new Intent(ImportantDays2021MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // This relies on setSupportActionBar having run above; it adds the Up arrow to that
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
