/*
 * Lists twelve month tiles for important days of one year and turns a tap into a topic key for
 * CurrentAccordingTopic. onCreate inflates the layout, makes the layout's Toolbar the action bar,
 * resolves all twelve ImageViews and then registers their listeners. Each listener assigns a key
 * to the static TypeOfCurrentAf.topic and starts CurrentAccordingTopic with an Intent that has no
 * extras. Tapping tiles one after another overwrites the single shared key, so only the latest
 * tap's value remains. ImportantDays2019Page opens this activity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantDays2020MonthwisePage extends AppCompatActivity {

    /**
     * There are twelve tiles, January to December, and each field is null until onCreate runs its
     * lookup.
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
        // This must run before the lookups below, because findViewById searches the view tree it
        // inflates.
        setContentView(R.layout.activity_important_days_2020_monthwise_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // May is looked up first, out of calendar order. The order has no effect because each
        // lookup is independent. Each id must exist in this layout, or the matching
        // setOnClickListener call throws NullPointerException.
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

        // Listeners are registered in the order June, July, August, May, then January onward.
        // Behaviour is the same either way because each tile has its own listener.
        importantDaysJuneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys are month + "Important_days" + year, so this tile stores
                // "JuneImportant_days2020". The key is stored before startActivity is called.
                TypeOfCurrentAf.topic = "JuneImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJulyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "JulyImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysAugustImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "AugustImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // May is handled here, out of calendar order, with "MayImportant_days2020".
        importantDaysMayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "MayImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysJanuaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // January through April have tiles on this page, while the 2019 page starts at
                // May.
                TypeOfCurrentAf.topic = "JanuaryImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysFebruaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "FebruaryImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysMarchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "MarchImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysAprilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "AprilImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysSeptemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // September's key uses an upper-case month, "SEPTEMBERImportant_days2020", but
                // August here is "AugustImportant_days2020", not the "AUGUST" form used on the
                // 2019 page. Each string is stored exactly as written.
                TypeOfCurrentAf.topic = "SEPTEMBERImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysOctoberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "OctoberImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysNovemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "NovemberImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        importantDaysDecemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // December's is the twelfth and last listener, one for each field.
                TypeOfCurrentAf.topic = "DecemberImportant_days2020";
                Intent intent  = new Intent(ImportantDays2020MonthwisePage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // This comes after the listeners and only needs the setSupportActionBar call above, which
        // supplies the bar that gets the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
