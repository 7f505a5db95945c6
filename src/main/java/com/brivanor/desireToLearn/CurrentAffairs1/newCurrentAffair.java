/*
 * Shows twelve buttons: the current month reported by a server and the eleven months before it. A
 * signed-in user who picks one is sent to a day screen sized to that month. onCreate finds the
 * buttons, builds a map from month number to lowercase name that also covers keys down to -11, and
 * queues a POST whose reply gives a month number and a year. The reply handler stores both in a
 * YearHolder and labels button k with the month number minus k, showing only the name where that
 * key wraps into the prior year. Each click listener copies its button's year and name into the
 * static selectedYear and selectedMonthName, then opens Days28, Days29, Days30 or Days31 from
 * them, or Guest when loginStatus is not 1. The listeners are attached before the reply arrives,
 * so a click can come while the year is still 0 and the name is null.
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

/**
 * Activity whose state lives in parallel groups of twelve fields, one per offset: offset 0 is the
 * month from the server reply, and offset k is k months before it.
 */
public class newCurrentAffair extends AppCompatActivity {
    /**
     * Buttons in offset order. onCreate binds CurrentAffairsid to offset 0 and CurrentAffairsidN
     * to offset N; the response listener reaches them through the static getters at the end of the
     * class.
     */
    public Button currentMonthButton, previousMonthButton, monthTwoBackButton, monthThreeBackButton,monthFourBackButton,monthFiveBackButton,monthSixBackButton,monthSevenBackButton,monthEightBackButton,monthNineBackButton,monthTenBackButton,monthElevenBackButton;
    /**
     * Static, so each button click overwrites it for the whole process, not just this instance. It
     * holds the year worked out for the clicked month, which is one less when that month wraps
     * into the prior year.
     */
    public static int selectedYear;
    /**
     * Static and written by the day screens (Days28..Days31). It holds the picked day, "01".."31".
     */
    public static String selectedTitle;
    /**
     * Month names for offsets 0..11, taken from month_names. They are typed Object and stay null
     * until the reply arrives, and String.valueOf then turns them into the text null.
     */
    public Object currentMonthTextSet,previousMonthTextSet,monthTwoBackTextSet,monthThreeBackTextSet,monthFourBackTextSet,monthfiveBackTextSet,monthSixBackTextSet,monthSevenBackTextSet,monthEightBackTextSet,monthNineBackTextSet,monthTenBackTextSet,monthElevenBackTextSet;
    /**
     * Month number from the reply's date key. Offset k looks up month_names at webMonthNumber-k,
     * and the value stays 0 until the reply is parsed.
     */
    public int webMonthNumber;
    /**
     * Static name of the last clicked month in the map's lowercase form, e.g. march. Only clicks
     * made with loginStatus 1 write it, and being static it outlives this instance.
     */
    public static String selectedMonthName;
    /**
     * Each field holds yearHolder.getYear() for its offset, minus one when the offset wraps past
     * the start of the year. They stay 0 until the reply arrives.
     */
    public int currentMonthYear,previousMonthYear,monthTwoBackYear,monthThreeBackYear,monthFourBackYear,monthFiveBackYear,monthSixBackYear,monthSevenBackYear,monthEightBackYear,monthNineBackYear,monthTenBackYear,monthElevenBackYear;
    /**
     * One field shared by all twelve click listeners, so it holds the Intent of the last screen
     * started from here.
     */
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which search it; without
        // it they return null and the later setOnClickListener calls throw.
        setContentView(R.layout.activity_new_current_afair);
        // The id without a suffix is offset 0, the server month itself; each numbered id is that
        // many months back.
        currentMonthButton=findViewById(R.id.CurrentAffairsid);
        previousMonthButton=findViewById(R.id.CurrentAffairsid1);
        monthTwoBackButton=findViewById(R.id.CurrentAffairsid2);
        monthThreeBackButton=findViewById(R.id.CurrentAffairsid3);
        monthFourBackButton=findViewById(R.id.CurrentAffairsid4);
        monthFiveBackButton=findViewById(R.id.CurrentAffairsid5);
        monthSixBackButton=findViewById(R.id.CurrentAffairsid6);
        monthSevenBackButton=findViewById(R.id.CurrentAffairsid7);
        monthEightBackButton=findViewById(R.id.CurrentAffairsid8);
        monthNineBackButton=findViewById(R.id.CurrentAffairsid9);
        monthTenBackButton=findViewById(R.id.CurrentAffairsid10);
        monthElevenBackButton=findViewById(R.id.CurrentAffairsid11);
        // Final so the anonymous response listener can capture it; it carries the reply's month
        // and year to the getYear() reads in that listener.
        final YearHolder yearHolder=new YearHolder();
        // Keys at or below zero wrap around to the months of the previous year
        HashMap<Integer, String> month_names = new HashMap<Integer, String>();
        // Keys 1..12 serve the reply month and every offset that stays inside the reply year.
        month_names.put(1,"january");
        month_names.put(2,"february");
        month_names.put(3,"march");
        month_names.put(4,"april");
        month_names.put(5,"may");
        month_names.put(6,"june");
        month_names.put(7,"july");
        month_names.put(8,"august");
        month_names.put(9,"september");
        month_names.put(10,"october");
        month_names.put(11,"november");
        month_names.put(12,"december");
        // From key 0 down, each key names the same month as key+12: e.g. reply month 2 with offset
        // 5 looks up -3, september. The lowest key, -11, is what offset 11 needs when the reply
        // month is 0.
        month_names.put(0,"december");
        month_names.put(-1,"november");
        month_names.put(-2,"october");
        month_names.put(-3,"september");
        month_names.put(-4,"august");
        month_names.put(-5,"july");
        month_names.put(-6,"june");
        month_names.put(-7,"may");
        month_names.put(-8,"april");
        month_names.put(-9,"march");
        month_names.put(-10,"february");
        month_names.put(-11,"january");
        // Requested once per onCreate. The reply is parsed as a JSON array whose first object
        // carries integer date and year keys.
        String url="https://study-hub.example/date.php";
        // The success listener labels all twelve buttons and fills their year fields; the error
        // listener only shows a toast.
        StringRequest stringRequest=new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Throws JSONException when the reply is not a JSON array or is empty; the
                    // catch below then skips all labelling.
                    JSONArray array=new JSONArray(response);
                    JSONObject object=array.getJSONObject(0);
                    // A missing or non-numeric date key throws here, before any label is touched.
                    webMonthNumber=object.getInt("date");
                    object.getString("year");
                    // This is the year of the reply month; each offset whose key wraps to 0 or
                    // below uses one less.
                    int currentlyAvailableYear=object.getInt("year");
                    // The month number and year go into the holder before any getYear() call
                    // below, because every label reads its value back from it.
                    yearHolder.setMonth(webMonthNumber);
                    yearHolder.setYear(currentlyAvailableYear);
                    // Offset 0 is the reply month itself: reply month 3 with year 2024 gives march
                    // and the label march 2024.
                    currentMonthTextSet= month_names.get(webMonthNumber);
                    // Offsets 0 to 3 log both the name and the key under the tags value and
                    // webmonth; from offset 4 on only the name is logged.
                    Log.e("value", String.valueOf(currentMonthTextSet));
                    Log.e("webmonth", String.valueOf(webMonthNumber));
                    // Offset 0 wraps only when the reply month is 0 or less; its label then shows
                    // the name alone and its year is one below the reply year.
                    if(webMonthNumber<=0)
                    {
                        currentMonthYear=yearHolder.getYear();
                        // Read, then decrement: reply month 0 with year 2024 gives december and
                        // currentMonthYear 2023.
                        currentMonthYear--;
                        // A wrapped label carries no year. The year lives only in the field, which
                        // the click listener reads.
                        getCurrentMonthButton(newCurrentAffair.this).setText(String.valueOf(currentMonthTextSet));
                    }
                    else
                    {
                        // Not wrapped, so the reply year is used unchanged and appended to the
                        // name after a space.
                        currentMonthYear=yearHolder.getYear();
                        getCurrentMonthButton(newCurrentAffair.this).setText(currentMonthTextSet+" "+currentMonthYear);
                    }
                    // Offset 1: reply month 1 gives key 0, december, so previousMonthYear becomes
                    // the reply year minus one and the label reads december alone.
                    previousMonthTextSet= month_names.get(webMonthNumber-1);
                    Log.e("value", String.valueOf(previousMonthTextSet));
                    Log.e("webmonth", String.valueOf(webMonthNumber-1));
                    // The same test as offset 0, shifted by one; every offset below follows this
                    // pattern with its own k.
                    if(webMonthNumber-1<=0)
                    {
                        previousMonthYear=yearHolder.getYear();
                        previousMonthYear--;
                        getPreviousMonthButton(newCurrentAffair.this).setText(String.valueOf(previousMonthTextSet));
                    }
                    else
                     {
                        previousMonthYear=yearHolder.getYear();
                        getPreviousMonthButton(newCurrentAffair.this).setText(previousMonthTextSet+" "+previousMonthYear);
                    }
                    // Offset 2: reply month 3 with year 2024 gives key 1, january, labelled
                    // january 2024.
                    monthTwoBackTextSet= month_names.get(webMonthNumber-2);
                    Log.e("value", String.valueOf(monthTwoBackTextSet));
                    Log.e("webmonth", String.valueOf(webMonthNumber-2));
                    // Wraps for reply months 2 and below, e.g. month 2 gives key 0, december of
                    // the previous year.
                    if(webMonthNumber-2<=0)
                    {
                        monthTwoBackYear=yearHolder.getYear();
                        monthTwoBackYear--;
                        getMonthTwoBackButton(newCurrentAffair.this).setText(String.valueOf(monthTwoBackTextSet));
                        Log.e("yearrrr", String.valueOf(monthTwoBackYear));
                    }
                    else
                    {
                        monthTwoBackYear=yearHolder.getYear();
                        getMonthTwoBackButton(newCurrentAffair.this).setText(monthTwoBackTextSet+" "+monthTwoBackYear);
                        Log.e("year", String.valueOf(monthTwoBackYear));
                    }
                    // Offset 3: for a reply month of 3 this is the first offset to wrap, giving
                    // key 0, december, with year 2023 when the reply year is 2024.
                    monthThreeBackTextSet= month_names.get(webMonthNumber-3);
                    Log.e("value", String.valueOf(monthThreeBackTextSet));
                    Log.e("webmonth", String.valueOf(webMonthNumber-3));
                    if(webMonthNumber-3<=0)
                    {
                        monthThreeBackYear=yearHolder.getYear();
                        monthThreeBackYear--;
                        getMonthThreeBackButton(newCurrentAffair.this).setText(String.valueOf(monthThreeBackTextSet));
                    }
                    else
                    {
                        monthThreeBackYear=yearHolder.getYear();
                        getMonthThreeBackButton(newCurrentAffair.this).setText(monthThreeBackTextSet+" "+monthThreeBackYear);
                    }

                    // Offset 4: reply month 3 gives key -1, november, again wrapped and labelled
                    // without a year.
                    monthFourBackTextSet= month_names.get(webMonthNumber-4);
                    Log.e("value", String.valueOf(monthFourBackTextSet));
                    if(webMonthNumber-4<=0)
                    {
                        monthFourBackYear=yearHolder.getYear();
                        monthFourBackYear--;
                        getMonthFourBackButton(newCurrentAffair.this).setText(String.valueOf(monthFourBackTextSet));
                    }
                    else
                    {
                        monthFourBackYear=yearHolder.getYear();
                        getMonthFourBackButton(newCurrentAffair.this).setText(monthFourBackTextSet+" "+monthFourBackYear);
                    }

                    // Offset 5 keeps its name in monthfiveBackTextSet and its year in
                    // monthFiveBackYear, and the fifth click listener reads both.
                    monthfiveBackTextSet= month_names.get(webMonthNumber-5);
                    Log.e("value", String.valueOf(monthfiveBackTextSet));
                    if(webMonthNumber-5<=0)
                    {
                        monthFiveBackYear=yearHolder.getYear();
                        monthFiveBackYear--;
                        getMonthFiveBackButton(newCurrentAffair.this).setText(String.valueOf(monthfiveBackTextSet));
                    }
                    else
                    {
                        monthFiveBackYear=yearHolder.getYear();
                        getMonthFiveBackButton(newCurrentAffair.this).setText(monthfiveBackTextSet+" "+monthFiveBackYear);
                    }
                    // Offset 6 wraps only for reply months 1..6; reply month 12 gives key 6, june,
                    // labelled with the reply year.
                    monthSixBackTextSet= month_names.get(webMonthNumber-6);
                    Log.e("value", String.valueOf(monthSixBackTextSet));
                    if(webMonthNumber-6<=0)
                    {
                        monthSixBackYear=yearHolder.getYear();
                        monthSixBackYear--;
                        getMonthSixBackButton(newCurrentAffair.this).setText(String.valueOf(monthSixBackTextSet));
                    }
                    else
                    {
                        monthSixBackYear=yearHolder.getYear();
                        getMonthSixBackButton(newCurrentAffair.this).setText(monthSixBackTextSet+" "+monthSixBackYear);
                    }
                    // Offset 7: reply month 9 gives key 2, february, in the reply year; reply
                    // months 7 and below wrap.
                    monthSevenBackTextSet= month_names.get(webMonthNumber-7);
                    Log.e("value", String.valueOf(monthSevenBackTextSet));
                    if(webMonthNumber-7<=0)
                    {
                        monthSevenBackYear=yearHolder.getYear();
                        monthSevenBackYear--;
                        getMonthSevenBackButton(newCurrentAffair.this).setText(String.valueOf(monthSevenBackTextSet));
                    }
                    else
                    {
                        monthSevenBackYear=yearHolder.getYear();
                        getMonthSevenBackButton(newCurrentAffair.this).setText(monthSevenBackTextSet+" "+monthSevenBackYear);
                    }
                    // Offset 8: reply month 10 gives key 2, february, unwrapped; reply month 5
                    // gives key -3, september of the previous year.
                    monthEightBackTextSet= month_names.get(webMonthNumber-8);
                    Log.e("value", String.valueOf(monthEightBackTextSet));
                    if(webMonthNumber-8<=0)
                    {
                        monthEightBackYear=yearHolder.getYear();
                        monthEightBackYear--;
                        getMonthEightBackButton(newCurrentAffair.this).setText(String.valueOf(monthEightBackTextSet));
                    }
                    else
                    {
                        monthEightBackYear=yearHolder.getYear();
                        getMonthEightBackButton(newCurrentAffair.this).setText(monthEightBackTextSet+" "+monthEightBackYear);
                    }
                    // Offset 9: reply month 3 gives key -6, june, so monthNineBackYear is the
                    // reply year minus one.
                    monthNineBackTextSet= month_names.get(webMonthNumber-9);
                    Log.e("value", String.valueOf(monthNineBackTextSet));
                    if(webMonthNumber-9<=0)
                    {
                        monthNineBackYear=yearHolder.getYear();
                        monthNineBackYear--;
                        getMonthNineBackButton(newCurrentAffair.this).setText(String.valueOf(monthNineBackTextSet));
                    }
                    else
                    {
                        monthNineBackYear=yearHolder.getYear();
                        getMonthNineBackButton(newCurrentAffair.this).setText(monthNineBackTextSet+" "+monthNineBackYear);
                    }
                    // Offset 10 stays in the reply year only for reply months 11 and 12, e.g. 12
                    // gives key 2, february.
                    monthTenBackTextSet= month_names.get(webMonthNumber-10);
                    Log.e("value", String.valueOf(monthTenBackTextSet));
                    if(webMonthNumber-10<=0)
                    {
                        monthTenBackYear=yearHolder.getYear();
                        monthTenBackYear--;
                        getMonthTenBackButton(newCurrentAffair.this).setText(String.valueOf(monthTenBackTextSet));
                    }
                    else
                    {
                        monthTenBackYear=yearHolder.getYear();
                        getMonthTenBackButton(newCurrentAffair.this).setText(monthTenBackTextSet+" "+monthTenBackYear);
                    }
                    // Offset 11: a reply month in 0..12 keeps every lookup across all offsets
                    // inside the map's keys -11..12. Outside that range some get calls return
                    // null, and those labels read null, or null followed by the year.
                    monthElevenBackTextSet= month_names.get(webMonthNumber-11);
                    Log.e("value", String.valueOf(monthElevenBackTextSet));
                    if(webMonthNumber-11<=0)
                    {
                        monthElevenBackYear=yearHolder.getYear();
                        monthElevenBackYear--;
                        getMonthElevenBackButton(newCurrentAffair.this).setText(String.valueOf(monthElevenBackTextSet));
                    }
                    else
                    {
                        monthElevenBackYear=yearHolder.getYear();
                        getMonthElevenBackButton(newCurrentAffair.this).setText(monthElevenBackTextSet+" "+monthElevenBackYear);
                    }

                } catch (JSONException e) {
                    // Only the array and key reads at the top throw JSONException, and they run
                    // before any label or year field is set. A malformed reply therefore leaves
                    // every button with its layout text and every year field as it was.
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server failure the user sees a short Error toast. This listener
                // queues nothing new, so the buttons keep their layout text until the activity is
                // created again.
                Toast.makeText(newCurrentAffair.this, "Error", Toast.LENGTH_SHORT).show();
                error.printStackTrace();
            }
        });
        // Queued here and answered later, so the click listeners below are attached before any
        // label or year field is filled.
        RequestManager.getInstance(this).requestQueue.add(stringRequest);
        currentMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only loginStatus 1 reaches a month screen. Any other value opens Guest and
                // leaves selectedYear and selectedMonthName as they were.
                if (splash_screen.loginStatus == 1) {
                    // Copies offset 0's year into the shared static field. Before the reply
                    // arrives it is 0, and the name becomes the text null.
                    selectedYear=currentMonthYear;
                    selectedMonthName= String.valueOf(currentMonthTextSet);
                    Log.e("sendmonth", newCurrentAffair.selectedMonthName);
                    // A year divisible by 4 with february opens Days29: 2024 passes, while 2023
                    // fails and the next branch opens Days28.
                    if ((selectedYear%4==0)&&("february".equals(currentMonthTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(currentMonthTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(currentMonthTextSet)) || ("june".equals(currentMonthTextSet)) || ("september".equals(currentMonthTextSet)) || ("november".equals(currentMonthTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Same routing as offset 0, reading offset 1's fields: reply month 3 with year 2024 makes
        // this february 2024, and Days29 opens.
        previousMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=previousMonthYear;
                    selectedMonthName= String.valueOf(previousMonthTextSet);
                    Log.e("sendmonth1", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(previousMonthTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(previousMonthTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(previousMonthTextSet)) || ("june".equals(previousMonthTextSet)) || ("september".equals(previousMonthTextSet)) || ("november".equals(previousMonthTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 2 routing: reply month 6 makes this april, so Days30 opens, with selectedYear set
        // to the reply year.
        monthTwoBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthTwoBackYear;
                    selectedMonthName= String.valueOf(monthTwoBackTextSet);
                    Log.e("sendmonth2", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthTwoBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthTwoBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthTwoBackTextSet)) || ("june".equals(monthTwoBackTextSet)) || ("september".equals(monthTwoBackTextSet)) || ("november".equals(monthTwoBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 3 routing: reply month 3 with year 2024 gives december and selectedYear 2023;
        // december matches no earlier test, so Days31 opens.
        monthThreeBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthThreeBackYear;
                    selectedMonthName= String.valueOf(monthThreeBackTextSet);
                    Log.e("sendmonth3", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthThreeBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthThreeBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthThreeBackTextSet)) || ("june".equals(monthThreeBackTextSet)) || ("september".equals(monthThreeBackTextSet)) || ("november".equals(monthThreeBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 4 routing: reply month 6 with year 2025 gives february 2025; 2025 is not
        // divisible by 4, so Days28 opens.
        monthFourBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthFourBackYear;
                    selectedMonthName= String.valueOf(monthFourBackTextSet);
                    // The tag sendmonth is also used by the offset 0 listener, so the log cannot
                    // tell those two clicks apart.
                    Log.e("sendmonth", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthFourBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthFourBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthFourBackTextSet)) || ("june".equals(monthFourBackTextSet)) || ("september".equals(monthFourBackTextSet)) || ("november".equals(monthFourBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 5 routing reads monthfiveBackTextSet: reply month 2 with year 2024 gives key -3,
        // september, with year 2023, and Days30 opens.
        monthFiveBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthFiveBackYear;
                    selectedMonthName= String.valueOf(monthfiveBackTextSet);
                    Log.e("sendmonth5", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthfiveBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthfiveBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthfiveBackTextSet)) || ("june".equals(monthfiveBackTextSet)) || ("september".equals(monthfiveBackTextSet)) || ("november".equals(monthfiveBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 6 routing: reply month 1 with year 2021 gives key -5, july, with selectedYear
        // 2020; july is not february, so the leap test is skipped and Days31 opens.
        monthSixBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthSixBackYear;
                    selectedMonthName= String.valueOf(monthSixBackTextSet);
                    Log.e("sendmonth6", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthSixBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthSixBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthSixBackTextSet)) || ("june".equals(monthSixBackTextSet)) || ("september".equals(monthSixBackTextSet)) || ("november".equals(monthSixBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 7 routing: reply month 9 with year 2023 gives february 2023, so Days28 opens.
        monthSevenBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthSevenBackYear;
                    selectedMonthName= String.valueOf(monthSevenBackTextSet);
                    Log.e("sendmonth7", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthSevenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthSevenBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthSevenBackTextSet)) || ("june".equals(monthSevenBackTextSet)) || ("september".equals(monthSevenBackTextSet)) || ("november".equals(monthSevenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 8 routing: reply month 10 with year 2028 gives february 2028, divisible by 4, so
        // Days29 opens.
        monthEightBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthEightBackYear;
                    selectedMonthName= String.valueOf(monthEightBackTextSet);
                    Log.e("sendmonth8", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthEightBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthEightBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthEightBackTextSet)) || ("june".equals(monthEightBackTextSet)) || ("september".equals(monthEightBackTextSet)) || ("november".equals(monthEightBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 9 routing: reply month 3 with year 2025 gives key -6, june, with selectedYear
        // 2024, and Days30 opens.
        monthNineBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthNineBackYear;
                    selectedMonthName= String.valueOf(monthNineBackTextSet);
                    Log.e("sendmonth9", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthNineBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthNineBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthNineBackTextSet)) || ("june".equals(monthNineBackTextSet)) || ("september".equals(monthNineBackTextSet)) || ("november".equals(monthNineBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 10 routing: reply month 1 with year 2025 gives key -9, march, with year 2024, and
        // Days31 opens.
        monthTenBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthTenBackYear;
                    selectedMonthName= String.valueOf(monthTenBackTextSet);
                    Log.e("sendmonth10", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthTenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthTenBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthTenBackTextSet)) || ("june".equals(monthTenBackTextSet)) || ("september".equals(monthTenBackTextSet)) || ("november".equals(monthTenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Offset 11 routing. The leap test sees the already decremented year: reply month 1 with
        // year 2025 gives key -10, february, with selectedYear 2024, which is divisible by 4, so
        // Days29 opens.
        monthElevenBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear=monthElevenBackYear;
                    selectedMonthName= String.valueOf(monthElevenBackTextSet);
                    Log.e("sendmonth11", newCurrentAffair.selectedMonthName);
                    if ((selectedYear%4==0)&&("february".equals(monthElevenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days29.class);
                        startActivity(launchIntent);
                    } else if ("february".equals(monthElevenBackTextSet)) {
                        launchIntent = new Intent(newCurrentAffair.this, Days28.class);
                        startActivity(launchIntent);
                    } else if (("april".equals(monthElevenBackTextSet)) || ("june".equals(monthElevenBackTextSet)) || ("september".equals(monthElevenBackTextSet)) || ("november".equals(monthElevenBackTextSet))) {
                        launchIntent = new Intent(newCurrentAffair.this, Days30.class);
                        startActivity(launchIntent);
                    } else {
                        launchIntent = new Intent(newCurrentAffair.this, Days31.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(newCurrentAffair.this, Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

    }

    /**
     * The response listener calls this and its siblings with newCurrentAffair.this, so the labels
     * go to the same instance that queued the request.
     */
    public static Button getCurrentMonthButton(newCurrentAffair affair) {
        return affair.currentMonthButton;
    }
    public static Button getPreviousMonthButton(newCurrentAffair affair)
    {
        return affair.previousMonthButton;
    }

    /**
     * The getters are not in offset order. Each one returns the matching button field of the
     * activity passed in, which has to be non-null.
     */
    public static Button getMonthTenBackButton(newCurrentAffair affair) {
        return affair.monthTenBackButton;
    }

    public static Button getMonthElevenBackButton(newCurrentAffair affair) {
        return affair.monthElevenBackButton;
    }

    public static Button getMonthTwoBackButton(newCurrentAffair affair) {
        return affair.monthTwoBackButton;
    }

    public static Button getMonthThreeBackButton(newCurrentAffair affair) {
        return affair.monthThreeBackButton;
    }

    public static Button getMonthFourBackButton(newCurrentAffair affair) {
        return affair.monthFourBackButton;
    }

    public static Button getMonthFiveBackButton(newCurrentAffair affair) {
        return affair.monthFiveBackButton;
    }

    public static Button getMonthSixBackButton(newCurrentAffair affair) {
        return affair.monthSixBackButton;
    }

    public static Button getMonthSevenBackButton(newCurrentAffair affair) {
        return affair.monthSevenBackButton;
    }

    public static Button getMonthEightBackButton(newCurrentAffair affair) {
        return affair.monthEightBackButton;
    }

    public static Button getMonthNineBackButton(newCurrentAffair affair) {
        return affair.monthNineBackButton;
    }
}
