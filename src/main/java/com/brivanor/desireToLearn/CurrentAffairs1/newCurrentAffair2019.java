/*
 * Shows eleven month buttons that count back from a month number sent by a server, and opens a day
 * screen for the month the user picks. onCreate looks up the buttons, queues a POST request and
 * attaches a click listener to each button. When the response comes, its listener reads "date" and
 * "year", keeps both in a YearHolder, and for each button gets a month name from a key map and a
 * year, then sets the button text. Each click handler later copies that button's year and name
 * into static fields and chooses a screen by month length, or opens the guest screen when the
 * login status is not 1. The request is asynchronous, so a click before the response sees the
 * defaults: year 0 and a null name.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import app.pdf.YearHolder;
import app.auth.RequestManager;

import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class newCurrentAffair2019 extends AppCompatActivity {
    /**
     * The three field groups run in parallel: a button, year and name with the same ordinal
     * describe one month. The first is the server's month, and each later one is a month earlier,
     * so the eleventh is ten months back.
     */
    public Button firstMonthButton,secondMonthButton,thirdMonthButton,fourthMonthButton,fifthMonthButton,sixthMonthButton,seventhMonthButton,eighthMonthButton,ninthMonthButton,tenthMonthButton,eleventhMonthButton;
    /**
     * Month key from the server response. The first button uses it as is, and each later button
     * subtracts one more from it.
     */
    public int webMonthNumber;
    /**
     * Filled in by the response listener. Until a response is parsed they stay 0, and that 0 is
     * what a click handler copies.
     */
    public int firstMonthYear,secondMonthYear,thirdMonthYear,fourthMonthYear,fifthMonthYear,sixthMonthYear,seventhMonthYear,eighthMonthYear,ninthMonthYear,tenthMonthYear,eleventhMonthYear;
    /**
     * Typed Object because they come straight from map.get. They are null until the response
     * arrives, or when a key is absent from the map. The click handlers compare them with equals
     * against lower-case month strings.
     */
    public Object firstMonthName,secondMonthName,thirdMonthName,fourthMonthName,fifthMonthName,sixthMonthName,seventhMonthName,eighthMonthName,ninthMonthName,tenthMonthName,eleventhMonthName;
    /**
     * Shared by all eleven click handlers. Each handler assigns it on every branch just before
     * startActivity.
     */
    public Intent targetIntent;
    /**
     * Static, so they belong to the class rather than to one activity instance and keep their
     * values after this screen is left. Each click handler sets selectedMonthName only when the
     * login status is 1.
     */
    public static String selectedMonthName,selectedDay;
    /**
     * Static for the same reason as selectedMonthName. It holds the year shown on, or kept for,
     * the clicked button.
     */
    public static int selectedYear;
/**
 * Order matters here: the buttons are looked up before the request is queued, so the response
 * listener finds them. Because the request only runs later, all eleven click listeners are
 * attached before any response can be handled.
 */
@Override
    public void onCreate(Bundle savedInstanceState){

    super.onCreate(savedInstanceState);
    // The layout must hold all eleven ids looked up below. findViewById returns null for a missing
    // id, and the later setText or setOnClickListener on that button would then throw.
    setContentView(R.layout.activity_new_current_affair_2019);

    firstMonthButton = (Button) findViewById(R.id.CurrentAffairsid2019);
    secondMonthButton=(Button)findViewById(R.id.CurrentAffairsid20191);
    thirdMonthButton=(Button)findViewById(R.id.CurrentAffairsid20192);
    fourthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20193);
    fifthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20194);
    sixthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20195);
    seventhMonthButton=(Button)findViewById(R.id.CurrentAffairsid20196);
    eighthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20197);
    ninthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20198);
    tenthMonthButton=(Button)findViewById(R.id.CurrentAffairsid20199);
    eleventhMonthButton=(Button)findViewById(R.id.CurrentAffairsid201910);
    {
        // Local to this block but captured by the anonymous response listener, which both sets it
        // and reads it back. Each onCreate makes a new holder.
        YearHolder yearHolder=new YearHolder();


        // Maps a month key to a lower-case name. Keys 1 to 12 are months of the server's year.
        // Keys 0 down to -11 count back through the year before, so 0 is december and -11 is
        // january. With a server month from 1 to 12, the keys looked up run from that month down
        // to ten below it, never under -9, so all are present; any other key gives null.
        final HashMap<Integer, String> map = new HashMap<Integer, String>();
        map.put(1,"january");
        map.put(2,"february");
        map.put(3,"march");
        map.put(4,"april");
        map.put(5,"may");
        map.put(6,"june");
        map.put(7,"july");
        map.put(8,"august");
        map.put(9,"september");
        map.put(10,"october");
        map.put(11,"november");
        map.put(12,"december");
        map.put(0,"december");
        map.put(-1,"november");
        map.put(-2,"october");
        map.put(-3,"september");
        map.put(-4,"august");
        map.put(-5,"july");
        map.put(-6,"june");
        map.put(-7,"may");
        map.put(-8,"april");
        map.put(-9,"march");
        map.put(-10,"february");
        map.put(-11,"january");
        // A Volley request to the app server; the shown code adds no parameters or headers. The
        // success listener fills the buttons, and the error listener only shows a toast.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://app-server.example/datess.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                JSONArray array = null;
                try {
                    // The body must be a JSON array whose first element has integer fields "date"
                    // and "year". If the text is not an array, the array is empty, or a key is
                    // missing, a JSONException jumps to the catch before any button is filled.
                    array = new JSONArray(response);
                    JSONObject jsonObject = array.getJSONObject(0);
                    // Kept in the field as well as the holder; every button's key below is this
                    // value minus the button's offset.
                    webMonthNumber = jsonObject.getInt("date");
                    jsonObject.getString("year");
                    int year = jsonObject.getInt("year");


                    // Both values go into the holder before any getYear() call. Every button's
                    // number below is read back from it.
                    yearHolder.setMonth(webMonthNumber);
                    yearHolder.setYear(year);
//first Month
                    firstMonthName = map.get(webMonthNumber);
                    // Logged at error level. String.valueOf turns a null name into the text
                    // "null", and that is also what the button shows in the previous-year branch.
                    Log.e("value", String.valueOf(firstMonthName));
                    Log.e("webmonth", String.valueOf(webMonthNumber));
                    // A key of 0 or less means the month lies in the previous year. That branch
                    // stores one less than getYear() and labels the button with the name alone.
                    // The other branch stores getYear() as is and appends it to the name, e.g.
                    // "march 2020" when getYear() returns 2020.
                    if (webMonthNumber <= 0) {


                        firstMonthYear = yearHolder.getYear();
                        // The decrement applies to this field only, after getYear() is read. The
                        // holder keeps the server's year for the buttons that follow.
                        firstMonthYear--;
                        getFirstMonthButton(newCurrentAffair2019.this).setText(String.valueOf(firstMonthName));


                    } else {


                        firstMonthYear = yearHolder.getYear();
                        getFirstMonthButton(newCurrentAffair2019.this).setText(firstMonthName + " " + firstMonthYear);


                    }



                    //second Month
                    secondMonthName = map.get(webMonthNumber - 1);
                    Log.e("value", String.valueOf(secondMonthName));
                    Log.e("webmonth", String.valueOf(webMonthNumber - 1));
                    // Same rule as the first button with a key one lower. For date 1 the key is 0,
                    // so this button shows december and stores getYear() minus one.
                    if (webMonthNumber - 1 <= 0) {


                        secondMonthYear = yearHolder.getYear();
                        secondMonthYear--;

                        getSecondMonthButton(newCurrentAffair2019.this).setText(String.valueOf(secondMonthName));


                    } else {
                        secondMonthYear = yearHolder.getYear();
                        getSecondMonthButton(newCurrentAffair2019.this).setText(secondMonthName + " " + secondMonthYear);


                    }


                    //Third Month
                    thirdMonthName = map.get(webMonthNumber - 2);
                    Log.e("value", String.valueOf(thirdMonthName));
                    Log.e("webmonth", String.valueOf(webMonthNumber - 2));
                    // Key two below the server month. For date 2 it is 0, december of the year
                    // before; for date 3 it is 1, january, with the year appended.
                    if (webMonthNumber - 2 <= 0) {


                        thirdMonthYear = yearHolder.getYear();
                        thirdMonthYear--;

                        getThirdMonthButton(newCurrentAffair2019.this).setText(String.valueOf(thirdMonthName));
                        Log.e("yearrrr", String.valueOf(thirdMonthYear));


                    } else {
                        thirdMonthYear = yearHolder.getYear();
                        getThirdMonthButton(newCurrentAffair2019.this).setText(thirdMonthName + " " + thirdMonthYear);
                        Log.e("year", String.valueOf(thirdMonthYear));


                    }
                    //Fourth Month
                    fourthMonthName = map.get(webMonthNumber - 3);
                    Log.e("value", String.valueOf(fourthMonthName));
                    Log.e("webmonth", String.valueOf(webMonthNumber - 3));
                    // From here the key is at least three below the server month. For dates 1 to
                    // 3, this button and every later one fall in the previous-year branch.
                    if (webMonthNumber - 3 <= 0) {


                        fourthMonthYear = yearHolder.getYear();
                        fourthMonthYear--;
                        getFourthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(fourthMonthName));


                    } else {
                        fourthMonthYear = yearHolder.getYear();
                        getFourthMonthButton(newCurrentAffair2019.this).setText(fourthMonthName + " " + fourthMonthYear);


                    }
                    //Fifth month
                    fifthMonthName = map.get(webMonthNumber - 4);
                    Log.e("value", String.valueOf(fifthMonthName));

                    // Key four below the server month. With date 12 it is 8, so the button reads
                    // august followed by the year.
                    if (webMonthNumber - 4 <= 0) {


                        fifthMonthYear = yearHolder.getYear();
                        fifthMonthYear--;
                        getFifthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(fifthMonthName));


                    } else {
                        fifthMonthYear = yearHolder.getYear();
                        getFifthMonthButton(newCurrentAffair2019.this).setText(fifthMonthName + " " + fifthMonthYear);


                    }
                    //sixth month
                    sixthMonthName = map.get(webMonthNumber - 5);
                    Log.e("value", String.valueOf(sixthMonthName));

                    // Key five lower. Dates 5 and below send this button into the previous-year
                    // branch, e.g. date 5 gives key 0, december.
                    if (webMonthNumber - 5 <= 0) {


                        sixthMonthYear = yearHolder.getYear();
                        sixthMonthYear--;
                        getSixthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(sixthMonthName));


                    } else {
                        sixthMonthYear = yearHolder.getYear();
                        getSixthMonthButton(newCurrentAffair2019.this).setText(sixthMonthName + " " + sixthMonthYear);


                    }
                    //seventh
                    seventhMonthName = map.get(webMonthNumber - 6);
                    Log.e("value", String.valueOf(seventhMonthName));

                    // Key six lower. For date 6 the key is 0, so the button shows december without
                    // a year and stores getYear() minus one.
                    if (webMonthNumber - 6 <= 0) {


                        seventhMonthYear = yearHolder.getYear();
                        seventhMonthYear--;
                        getSeventhMonthButton(newCurrentAffair2019.this).setText(String.valueOf(seventhMonthName));


                    } else {
                        seventhMonthYear = yearHolder.getYear();
                        getSeventhMonthButton(newCurrentAffair2019.this).setText(seventhMonthName + " " + seventhMonthYear);


                    }
                    //eighth
                    eighthMonthName = map.get(webMonthNumber - 7);
                    Log.e("value", String.valueOf(eighthMonthName));

                    // Key seven lower. Date 8 is the highest server month that still puts this
                    // button in the year before.
                    if (webMonthNumber - 7 <= 0) {


                        eighthMonthYear = yearHolder.getYear();
                        eighthMonthYear--;
                        getEighthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(eighthMonthName));


                    } else {
                        eighthMonthYear = yearHolder.getYear();
                        getEighthMonthButton(newCurrentAffair2019.this).setText(eighthMonthName + " " + eighthMonthYear);


                    }
                    //ninth
                    ninthMonthName = map.get(webMonthNumber - 8);
                    Log.e("value", String.valueOf(ninthMonthName));

                    // Key eight lower. With date 12 the key is 4, so the button reads april with
                    // the server's year appended.
                    if (webMonthNumber - 8 <= 0) {


                        ninthMonthYear = yearHolder.getYear();
                        ninthMonthYear--;
                        getNinthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(ninthMonthName));


                    } else {
                        ninthMonthYear = yearHolder.getYear();
                        getNinthMonthButton(newCurrentAffair2019.this).setText(ninthMonthName + " " + ninthMonthYear);


                    }
                    //tenth
                    tenthMonthName = map.get(webMonthNumber - 9);
                    Log.e("value", String.valueOf(tenthMonthName));

                    // Key nine lower. Only a date of 10 or more keeps this button in the server's
                    // year, e.g. date 10 gives key 1, january.
                    if (webMonthNumber - 9 <= 0) {


                        tenthMonthYear = yearHolder.getYear();
                        tenthMonthYear--;
                        getTenthMonthButton(newCurrentAffair2019.this).setText(String.valueOf(tenthMonthName));


                    } else {
                        tenthMonthYear = yearHolder.getYear();
                        getTenthMonthButton(newCurrentAffair2019.this).setText(tenthMonthName + " " + tenthMonthYear);


                    }
                    //eleventh
                    eleventhMonthName = map.get(webMonthNumber - 10);
                    Log.e("value", String.valueOf(eleventhMonthName));

                    // The last and lowest key, ten below the server month. Date 12 gives 2,
                    // february of the server's year; date 1 gives -9, march of the year before.
                    if (webMonthNumber - 10 <= 0) {


                        eleventhMonthYear = yearHolder.getYear();
                        eleventhMonthYear--;
                        getEleventhMonthButton(newCurrentAffair2019.this).setText(String.valueOf(eleventhMonthName));


                    } else {
                        eleventhMonthYear = yearHolder.getYear();
                        getEleventhMonthButton(newCurrentAffair2019.this).setText(eleventhMonthName + " " + eleventhMonthYear);


                    }
                } catch (JSONException e) {
                    // Parse errors are only printed. Any failure in the code above comes before
                    // the first button is filled, so every button keeps its layout text, and its
                    // year stays 0 unless an earlier response set it.
                    e.printStackTrace();
                }
            }
        },  new Response.ErrorListener() {


            @Override
            public void onErrorResponse(VolleyError error) {
                // Shown on a network or server failure. The buttons keep their layout text and
                // their year fields, so clicks still run with whatever values those fields hold.
                Toast.makeText(newCurrentAffair2019.this, "Error", Toast.LENGTH_SHORT).show();
                error.printStackTrace();
            }
        });

        // Queued through the app's RequestManager. This call returns at once, and the listeners
        // above run only when the request completes.
        RequestManager.getInstance(this).requestQueue.add(stringRequest);


    }

        // The handler reads the fields at click time, so it uses whatever the response listener
        // has stored by then. Before a response, the year is 0 and the name is null; "null"
        // matches no month, so the 31-day screen opens.
        firstMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    // Only a login status of exactly 1 leads to a day screen. Any other value opens the guest
    // screen and leaves the static selection fields as they were.
    if ( splash_screen.loginStatus == 1) {
        // Set before startActivity, so the month and year are already in the static fields when
        // the next screen is started.
        selectedYear = firstMonthYear;


        selectedMonthName = String.valueOf(firstMonthName);
        Log.e("sendmonth", selectedMonthName);

        // Month length picks the screen. february with a year divisible by 4 gets the 29-day
        // screen, e.g. 2020; any other february, e.g. 2019, gets the 28-day one. april, june,
        // september and november get the 30-day one, and anything else gets the 31-day one. For a
        // previous-year button, the test uses the year already reduced by one.
        if (selectedYear % 4 == 0 && "february".equals(firstMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(firstMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(firstMonthName) || "june".equals(firstMonthName) || "september".equals(firstMonthName) || "november".equals(firstMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }

        // The intent carries no extras; the chosen month and year reach the next screen only
        // through the static fields.
        startActivity(targetIntent);
        }
    });

        // Same flow as the first button, reading the second button's year and name, which sit one
        // key below the server month.
        secondMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    if ( splash_screen.loginStatus == 1) {
        selectedYear = secondMonthYear;


        selectedMonthName = String.valueOf(secondMonthName);
        Log.e("sendmonth1", selectedMonthName);
        // Example: date 3 with getYear() 2020 makes this button february 2020, and 2020 % 4 == 0
        // selects the 29-day screen.
        if (selectedYear % 4 == 0 && "february".equals(secondMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(secondMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(secondMonthName) || "june".equals(secondMonthName) || "september".equals(secondMonthName) || "november".equals(secondMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }
    else{
        targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }

        startActivity(targetIntent);
        }
    });

        // Same flow for the third button, whose name and year come from the key two below the
        // server month.
        thirdMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


    if ( splash_screen.loginStatus == 1) {
        selectedYear = thirdMonthYear;


        selectedMonthName = String.valueOf(thirdMonthName);
        Log.e("sendmonth2", selectedMonthName);

        // For date 4 this button is february with the server's year, so that year alone decides
        // between the 29-day and 28-day screens.
        if (selectedYear % 4 == 0 && "february".equals(thirdMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(thirdMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(thirdMonthName) || "june".equals(thirdMonthName) || "september".equals(thirdMonthName) || "november".equals(thirdMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);
        }
    });

        // Same flow for the fourth button, three keys below the server month. For dates 1 to 3,
        // its stored year is already one less than the server's.
        fourthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    if ( splash_screen.loginStatus == 1) {
        selectedYear = fourthMonthYear;


        selectedMonthName = String.valueOf(fourthMonthName);
        Log.e("sendmonth3", selectedMonthName);

        if (selectedYear % 4 == 0 && "february".equals(fourthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(fourthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(fourthMonthName) || "june".equals(fourthMonthName) || "september".equals(fourthMonthName) || "november".equals(fourthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);
        }
    });

        // Same flow for the fifth button. With date 12 it carries august and the server's year, so
        // it opens the 31-day screen.
        fifthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    if ( splash_screen.loginStatus == 1) {
        selectedYear = fifthMonthYear;


        selectedMonthName = String.valueOf(fifthMonthName);
        Log.e("sendmonth", selectedMonthName);


        if (selectedYear % 4 == 0 && "february".equals(fifthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(fifthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(fifthMonthName) || "june".equals(fifthMonthName) || "september".equals(fifthMonthName) || "november".equals(fifthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }

        startActivity(targetIntent);
        }
    });

        // Same flow for the sixth button. With date 7 its key is 2, february of the server's year.
        sixthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    if ( splash_screen.loginStatus == 1) {
        selectedYear = sixthMonthYear;


        selectedMonthName = String.valueOf(sixthMonthName);
        Log.e("sendmonth5", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(sixthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(sixthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(sixthMonthName) || "june".equals(sixthMonthName) || "september".equals(sixthMonthName) || "november".equals(sixthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }

        startActivity(targetIntent);
        }
    });

        // Same flow for the seventh button. Its name comes from the key six below the server
        // month.
        seventhMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


    if ( splash_screen.loginStatus == 1) {
        selectedYear = seventhMonthYear;


        selectedMonthName = String.valueOf(seventhMonthName);
        Log.e("sendmonth6", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(seventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(seventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(seventhMonthName) || "june".equals(seventhMonthName) || "september".equals(seventhMonthName) || "november".equals(seventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);

        }
    });

        // Same flow for the eighth button. With date 10 its key is 3, march, which opens the
        // 31-day screen.
        eighthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    if ( splash_screen.loginStatus == 1) {
        selectedYear = eighthMonthYear;


        selectedMonthName = String.valueOf(eighthMonthName);
        Log.e("sendmonth7", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(eighthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(eighthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(eighthMonthName) || "june".equals(eighthMonthName) || "september".equals(eighthMonthName) || "november".equals(eighthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);
        }
    });

        // Same flow for the ninth button. With date 12 its key is 4, april, which opens the 30-day
        // screen.
        ninthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


    if ( splash_screen.loginStatus == 1) {
        selectedYear = ninthMonthYear;


        selectedMonthName = String.valueOf(ninthMonthName);
        Log.e("sendmonth8", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(ninthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(ninthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(ninthMonthName) || "june".equals(ninthMonthName) || "september".equals(ninthMonthName) || "november".equals(ninthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);

        }
    });



        // Same flow for the tenth button. With date 11 its key is 2, february, so the server's
        // year picks the 29-day or 28-day screen.
        tenthMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


    if ( splash_screen.loginStatus == 1) {
        selectedYear = tenthMonthYear;


        selectedMonthName = String.valueOf(tenthMonthName);
        Log.e("sendmonth8", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(tenthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(tenthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(tenthMonthName) || "june".equals(tenthMonthName) || "september".equals(tenthMonthName) || "november".equals(tenthMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);

        }
    });


        // Same flow for the eleventh button, the month furthest back. With date 1 it carries march
        // and the year before, which opens the 31-day screen.
        eleventhMonthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


    if ( splash_screen.loginStatus == 1) {
        selectedYear = eleventhMonthYear;


        selectedMonthName = String.valueOf(eleventhMonthName);
        Log.e("sendmonth8", selectedMonthName);
        if (selectedYear % 4 == 0 && "february".equals(eleventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days292019.class);
        } else if ("february".equals(eleventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days282019.class); //February
        } else if ("april".equals(eleventhMonthName) || "june".equals(eleventhMonthName) || "september".equals(eleventhMonthName) || "november".equals(eleventhMonthName)) {
            targetIntent = new Intent(newCurrentAffair2019.this, Days302019.class);
        } else {
            targetIntent = new Intent(newCurrentAffair2019.this, Days312019.class);
        }
    }else{
       targetIntent=new Intent  (newCurrentAffair2019.this,Guest.class);

    }
        startActivity(targetIntent);

        }
    });

         }//OnCreate Method

/**
 * Static accessors that return one button field of the given activity. The response listener calls
 * them with the enclosing instance. They return null if used before onCreate has looked the
 * buttons up.
 */
public static Button getFirstMonthButton(newCurrentAffair2019 affair) {
        return affair.firstMonthButton;
        }


public static Button getSecondMonthButton(newCurrentAffair2019 affair) {
        return affair.secondMonthButton;
        }

public static Button getEleventhMonthButton(newCurrentAffair2019 affair) {
        return affair.eleventhMonthButton;
        }

public static Button getThirdMonthButton(newCurrentAffair2019 affair) {
        return affair.thirdMonthButton;
        }

public static Button getFourthMonthButton(newCurrentAffair2019 affair) {
        return affair.fourthMonthButton;
        }

public static Button getFifthMonthButton(newCurrentAffair2019 affair) {
        return affair.fifthMonthButton;
        }

public static Button getSixthMonthButton(newCurrentAffair2019 affair) {
        return affair.sixthMonthButton;
        }

public static Button getSeventhMonthButton(newCurrentAffair2019 affair) {
        return affair.seventhMonthButton;
        }

public static Button getEighthMonthButton(newCurrentAffair2019 affair) {
        return affair.eighthMonthButton;
        }

public static Button getNinthMonthButton(newCurrentAffair2019 affair) {
        return affair.ninthMonthButton;
        }

public static Button getTenthMonthButton(newCurrentAffair2019 affair) {
        return affair.tenthMonthButton;
        }

        }//Activity end
