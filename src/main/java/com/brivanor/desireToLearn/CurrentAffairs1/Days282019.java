/*
 * Shows 28 day buttons for the month chosen earlier, and opens the common image screen for
 * whichever day is tapped. onCreate inflates the layout and titles the screen with the upper-cased
 * static newCurrentAffair2019.selectedMonthName. It then looks up each button by its numbered id
 * and gives each one its own click listener. Every listener writes a two-digit day string into the
 * static newCurrentAffair2019.selectedDay and then starts currentAffairsCommonImage2019 with an
 * intent that carries no extras. The chosen day is therefore passed only through that static
 * field, and it is written before the activity is started.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

/**
 * The activity handles exactly days 1 to 28; there is no button or listener for a 29th, 30th or
 * 31st day.
 */
public class Days282019 extends AppCompatActivity {
    /**
     * One public field per day button, filled in onCreate. dayButtonN maps to layout id
     * Days282019IdN and to the day string for N, so a new button in the layout needs a field, a
     * lookup and a listener here.
     */
    public Button dayButton1,dayButton2,dayButton3,dayButton4,dayButton5,dayButton6,dayButton7,dayButton8,dayButton9,
            dayButton10,dayButton11,dayButton12,dayButton13,dayButton14,dayButton15,dayButton16,dayButton17,dayButton18,
            dayButton19,dayButton20,dayButton21,dayButton22,dayButton23,dayButton24,dayButton25,dayButton26,dayButton27,
            dayButton28;

    /**
     * All 28 listeners share this field and each tap overwrites it, so after several taps it holds
     * only the intent of the latest one.
     */
    public Intent commonImageIntent;

    /**
     * Android creates activities through this no-argument constructor, so it runs before onCreate.
     */
    public Days282019() {
        // The new newCurrentAffair2019 object is not stored; afterwards the class is used only
        // through its static fields selectedMonthName and selectedDay.
        new newCurrentAffair2019();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate there
        // before the content and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise every lookup below
        // returns null. The title line that follows calls toUpperCase on selectedMonthName, so
        // that static field must be non-null when this screen opens, or onCreate throws a
        // NullPointerException.
        setContentView(R.layout.activity_days282019);
        // The selected month name is shown as the title above the day buttons
        setTitle(newCurrentAffair2019.selectedMonthName.toUpperCase());
        // The Toolbar becomes the support action bar after setTitle has run, so the upper-cased
        // month set just above is the activity title it picks up.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The generic return type of findViewById is inferred as Button here. If an id is absent
        // from activity_days282019, the field stays null and the matching setOnClickListener call
        // below throws.
        dayButton1=findViewById(R.id.Days282019Id1);
        dayButton2=findViewById(R.id.Days282019Id2);
        dayButton3=findViewById(R.id.Days282019Id3);
        dayButton4=findViewById(R.id.Days282019Id4);
        dayButton5=findViewById(R.id.Days282019Id5);
        dayButton6=findViewById(R.id.Days282019Id6);
        dayButton7=findViewById(R.id.Days282019Id7);
        dayButton8=findViewById(R.id.Days282019Id8);
        dayButton9=findViewById(R.id.Days282019Id9);
        dayButton10=findViewById(R.id.Days282019Id10);
        dayButton11=findViewById(R.id.Days282019Id11);
        dayButton12=findViewById(R.id.Days282019Id12);
        dayButton13=findViewById(R.id.Days282019Id13);
        dayButton14=findViewById(R.id.Days282019Id14);
        dayButton15=findViewById(R.id.Days282019Id15);
        dayButton16=findViewById(R.id.Days282019Id16);
        dayButton17=findViewById(R.id.Days282019Id17);
        dayButton18=findViewById(R.id.Days282019Id18);
        dayButton19=findViewById(R.id.Days282019Id19);
        dayButton20=findViewById(R.id.Days282019Id20);
        dayButton21=findViewById(R.id.Days282019Id21);
        dayButton22=findViewById(R.id.Days282019Id22);
        dayButton23=findViewById(R.id.Days282019Id23);
        dayButton24=findViewById(R.id.Days282019Id24);
        dayButton25=findViewById(R.id.Days282019Id25);
        dayButton26=findViewById(R.id.Days282019Id26);
        dayButton27=findViewById(R.id.Days282019Id27);
        dayButton28=findViewById(R.id.Days282019Id28);
        // All 28 listeners follow the same three steps and differ only in the day string. They are
        // anonymous classes whose onClick runs later on the UI thread when the button is tapped,
        // not during onCreate.
        dayButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days below 10 get a leading zero, so button 1 gives "01" and the value is always
                // two characters long. It is set before startActivity, so the new value is already
                // in place when the next screen is launched.
                newCurrentAffair2019.selectedDay = "01";
                // Days282019.this names the activity as the Context; a bare this here would be the
                // anonymous listener, which is not a Context.
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                // The intent carries only the target class, so the chosen day is available to
                // other code only through the static field set two lines above.
                startActivity(commonImageIntent);

            }
        });
        dayButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "02";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "03";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "04";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "05";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "06";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "07";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "08";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 9 is the last whose day needs the leading zero, giving "09".
                newCurrentAffair2019.selectedDay = "09";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From button 10 onwards the day string is the number itself, for example "10",
                // with no padding.
                newCurrentAffair2019.selectedDay = "10";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "11";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "12";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "13";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "14";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "15";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });

        // Same pattern for day 16. Each listener's string must match its button number by hand,
        // because nothing else ties the button to the day.
        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "16";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });

        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "17";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "18";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "19";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "20";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "21";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "22";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "23";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "24";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        // Button 25 sets "25"; the listener uses neither the clicked View v nor its id, so the day
        // comes only from the literal.
        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "25";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });

        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "26";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "27";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);

            }
        });
        // This is the final button: a tap here sets "28", the highest day this screen can produce.
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay = "28";
                commonImageIntent = new Intent(Days282019.this,currentAffairsCommonImage2019.class);
                // Both selectedDay and commonImageIntent are overwritten by every tap, so when two
                // buttons are tapped in quick succession the later tap decides the shared value.
                startActivity(commonImageIntent);

            }
        });
    }




}
