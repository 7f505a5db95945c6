/*
 * Shows twelve month buttons: the current month and the eleven before it. It labels them from a
 * month number and a year fetched over the network, then opens a day-list screen sized for the
 * chosen month. onCreate binds the buttons, builds a lookup from month offsets to month names,
 * queues a POST request and registers a click listener on each button. The response handler fills
 * one name field and one year field per button and sets each label. The click listeners later read
 * those same fields, copy the choice into static fields and start a 28-, 29-, 30- or 31-day
 * screen; from the fourth button on, a click first checks splash_screen.loginStatus.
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
import app.auth.RequestManager;
import app.pdf.YearHolder;

import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state sits in instance fields so the anonymous response and click listeners created in
 * onCreate can share it. The network callback writes the fields and each click reads them at the
 * moment of the tap.
 */
public class newCurrentAffair2020 extends AppCompatActivity {
    /**
     * Month number read from the response. The button at position k (0 for the first, 11 for the
     * twelfth) shows the month found under the key currentMonthNumber - k.
     */
    public int currentMonthNumber;
    /**
     * Shared by every click listener. Each click overwrites it with the screen to open just before
     * startActivity, so it holds no value across taps that matters.
     */
    public Intent selectedIntent;
    /**
     * Year for each button's month, filled by the response handler: the year read back from
     * yearHolder, or one less when the button's key is zero or below. All twelve stay 0 until a
     * response is parsed, so a tap before then passes year 0 on.
     */
    public int firstMonthYear;
    public int secondMonthYear;
    public int thirdMonthYear;
    public int fourthMonthYear;
    public int fifthMonthYear;
    public int sixthMonthYear;
    public int seventhMonthYear;
    public int eighthMonthYear;
    public int ninthMonthYear;
    public int tenthMonthYear;
    public int eleventhMonthYear;
    public int twelfthMonthYear;
    /**
     * Bound in onCreate to the twelve layout ids in order. The first button holds the newest month
     * and each later one goes one month further back.
     */
    public Button firstMonthButton, secondMonthButton, thirdMonthButton, fourthMonthButton,
            fifthMonthButton, sixthMonthButton, seventhMonthButton, eighthMonthButton, ninthMonthButton, tenthMonthButton
            , eleventhMonthButton, twelfthMonthButton;
    /**
     * Month names looked up in monthNames and stored as returned by HashMap.get. Each is null
     * until the response arrives, or whenever its key is missing from the map, and String.valueOf
     * then turns it into the text null.
     */
    public Object firstMonthName, secondMonthName, thirdMonthName, fourthMonthName, fifthMonthName,
            sixthMonthName, seventhMonthName, eighthMonthName, ninthMonthName, tenthMonthName,
            eleventhMonthName, twelfthMonthName;
    /**
     * Static, so the chosen month and year outlive this instance once the next screen starts and
     * can be read through the class name. Every click that reaches a day screen overwrites both
     * before starting it.
     */
    public static String selectedMonthName;
    public static int selectedYear;
    public static String selectedDay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all twelve CurrentAffairsid2020 ids used below. A missing id
        // leaves its button field null, and the later setOnClickListener or setText on it throws.
        setContentView(R.layout.activity_new_current_affair_2020);
        // Buttons are bound before the request is queued, so they are set by the time the response
        // handler labels them.
        firstMonthButton = findViewById(R.id.CurrentAffairsid2020);
        secondMonthButton = findViewById(R.id.CurrentAffairsid20201);
        thirdMonthButton = findViewById(R.id.CurrentAffairsid20202);
        fourthMonthButton = findViewById(R.id.CurrentAffairsid20203);
        fifthMonthButton = findViewById(R.id.CurrentAffairsid20204);
        sixthMonthButton = findViewById(R.id.CurrentAffairsid20205);
        seventhMonthButton = findViewById(R.id.CurrentAffairsid20206);
        eighthMonthButton = findViewById(R.id.CurrentAffairsid20207);
        ninthMonthButton = findViewById(R.id.CurrentAffairsid20208);
        tenthMonthButton = findViewById(R.id.CurrentAffairsid20209);
        eleventhMonthButton = findViewById(R.id.CurrentAffairsid202010);
        twelfthMonthButton = findViewById(R.id.CurrentAffairsid202011);

        // Declared final so the anonymous response listener can capture it. The handler hands it
        // the month and year from the reply and reads the year back once per button.
        final YearHolder yearHolder = new YearHolder();
        // Keys of zero and below wrap around to the months of the previous year
        final HashMap<Integer, String> monthNames = new HashMap<Integer, String>();
        // Keys 1 to 12 are the calendar months of the fetched year, stored as lowercase names. The
        // click listeners compare against these exact strings, such as february and april.
        monthNames.put(1, "january");
        monthNames.put(2, "february");
        monthNames.put(3, "march");
        monthNames.put(4, "april");
        monthNames.put(5, "may");
        monthNames.put(6, "june");
        monthNames.put(7, "july");
        monthNames.put(8, "august");
        monthNames.put(9, "september");
        monthNames.put(10, "october");
        monthNames.put(11, "november");
        monthNames.put(12, "december");
        // The non-positive keys run from 0 down to -11, so any month number from 1 to 12 minus an
        // offset of up to 11 finds a name. For example, month 1 minus 11 gives key -10, february
        // of the year before.
        monthNames.put(0, "december");
        monthNames.put(-1, "november");
        monthNames.put(-2, "october");
        monthNames.put(-3, "september");
        monthNames.put(-4, "august");
        monthNames.put(-5, "july");
        monthNames.put(-6, "june");
        monthNames.put(-7, "may");
        monthNames.put(-8, "april");
        monthNames.put(-9, "march");
        monthNames.put(-10, "february");
        monthNames.put(-11, "january");

        // The listeners run when the request completes, after onCreate has returned. Nothing later
        // in onCreate can rely on the fields they set; only the click listeners, which run at tap
        // time, read them.
        StringRequest request = new StringRequest(Request.Method.POST, "https://learning-portal.example/date2020.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The reply must be a JSON array whose first element is an object. An empty
                    // array, non-array text or a missing key throws JSONException, which is caught
                    // below; the buttons then keep their layout text and the year fields stay 0.
                    JSONObject jsonObject = new JSONArray(response).getJSONObject(0);
                    // getInt also accepts a numeric string such as "3". This value drives all
                    // twelve lookups, offsets 0 to 11, below.
                    currentMonthNumber = jsonObject.getInt("date");
                    jsonObject.getString("year");
                    // Year for the newest button, passed to yearHolder right after the month.
                    int year = jsonObject.getInt("year");

                    // The month number is handed over before setYear. The per-month branches below
                    // then read the value back with getYear.
                    yearHolder.setMonth(currentMonthNumber);
                    yearHolder.setYear(year);

                    // Months that wrapped into the previous year get the previous year and no year label
                    firstMonthName = monthNames.get(currentMonthNumber);
                    Log.e("value", String.valueOf(firstMonthName));
                    Log.e("webmonth", String.valueOf(currentMonthNumber));
                    // Worked case: month 3 with year 2020. Offsets 0, 1 and 2 stay positive and
                    // show march 2020, february 2020 and january 2020. Offset 3 gives key 0, so
                    // the fourth button shows december and stores 2019 if getYear returns 2020.
                    if (currentMonthNumber > 0) {
                        firstMonthYear = yearHolder.getYear();
                        // Positive key: the label is the name, a space and the year, for example
                        // march 2020. The name Object joins the string through its toString.
                        firstMonthButton.setText(firstMonthName + " " + firstMonthYear);
                    } else {
                        firstMonthYear = yearHolder.getYear();
                        // Wrapped months count one lower. If getYear gives 2020, a wrapped month
                        // stores 2019. A wrapped february then fails the % 4 test and opens the
                        // 28-day screen.
                        firstMonthYear--;
                        // String.valueOf is used instead of a cast, so a null lookup does not
                        // throw; the label then reads null.
                        firstMonthButton.setText(String.valueOf(firstMonthName));
                    }
                    // Each later block repeats the first with the offset one higher, up to 11 for
                    // the twelfth button. Only the key, the test against zero and the fields
                    // written change.
                    secondMonthName = monthNames.get(currentMonthNumber - 1);
                    Log.e("value", String.valueOf(secondMonthName));
                    Log.e("webmonth", String.valueOf(currentMonthNumber - 1));
                    if (currentMonthNumber - 1 > 0) {
                        secondMonthYear = yearHolder.getYear();
                        secondMonthButton.setText(secondMonthName + " " + secondMonthYear);
                    } else {
                        secondMonthYear = yearHolder.getYear();
                        secondMonthYear--;
                        secondMonthButton.setText(String.valueOf(secondMonthName));
                    }
                    // Third button, offset 2. It logs its year under a separate tag in each
                    // branch, so the log shows which branch ran.
                    thirdMonthName = monthNames.get(currentMonthNumber - 2);
                    Log.e("value", String.valueOf(thirdMonthName));
                    Log.e("webmonth", String.valueOf(currentMonthNumber - 2));
                    if (currentMonthNumber - 2 > 0) {
                        thirdMonthYear = yearHolder.getYear();
                        thirdMonthButton.setText(thirdMonthName + " " + thirdMonthYear);
                        Log.e("year", String.valueOf(thirdMonthYear));
                    } else {
                        thirdMonthYear = yearHolder.getYear();
                        thirdMonthYear--;
                        thirdMonthButton.setText(String.valueOf(thirdMonthName));
                        Log.e("yearrrr", String.valueOf(thirdMonthYear));
                    }
                    // Fourth button, offset 3. With month 3 this is key 0 (december), the first
                    // wrapped month in the worked case.
                    fourthMonthName = monthNames.get(currentMonthNumber - 3);
                    Log.e("value", String.valueOf(fourthMonthName));
                    Log.e("webmonth", String.valueOf(currentMonthNumber - 3));
                    if (currentMonthNumber - 3 > 0) {
                        fourthMonthYear = yearHolder.getYear();
                        fourthMonthButton.setText(fourthMonthName + " " + fourthMonthYear);
                    } else {
                        fourthMonthYear = yearHolder.getYear();
                        fourthMonthYear--;
                        fourthMonthButton.setText(String.valueOf(fourthMonthName));
                    }
                    // From here on only the looked-up name is logged per button, not the key.
                    fifthMonthName = monthNames.get(currentMonthNumber - 4);
                    Log.e("value", String.valueOf(fifthMonthName));
                    if (currentMonthNumber - 4 > 0) {
                        fifthMonthYear = yearHolder.getYear();
                        fifthMonthButton.setText(fifthMonthName + " " + fifthMonthYear);
                    } else {
                        fifthMonthYear = yearHolder.getYear();
                        fifthMonthYear--;
                        fifthMonthButton.setText(String.valueOf(fifthMonthName));

                    }
                    sixthMonthName = monthNames.get(currentMonthNumber - 5);
                    Log.e("value", String.valueOf(sixthMonthName));
                    if (currentMonthNumber - 5 > 0) {
                        sixthMonthYear = yearHolder.getYear();
                        sixthMonthButton.setText(sixthMonthName + " " + sixthMonthYear);
                    } else {
                        sixthMonthYear = yearHolder.getYear();
                        sixthMonthYear--;
                        sixthMonthButton.setText(String.valueOf(sixthMonthName));
                    }
                    seventhMonthName = monthNames.get(currentMonthNumber - 6);
                    Log.e("value", String.valueOf(seventhMonthName));
                    if (currentMonthNumber - 6 > 0) {
                        seventhMonthYear = yearHolder.getYear();
                        seventhMonthButton.setText(seventhMonthName + " " + seventhMonthYear);
                    } else {
                        seventhMonthYear = yearHolder.getYear();
                        seventhMonthYear--;
                        seventhMonthButton.setText(String.valueOf(seventhMonthName));
                    }
                    eighthMonthName = monthNames.get(currentMonthNumber - 7);
                    Log.e("value", String.valueOf(eighthMonthName));
                    if (currentMonthNumber - 7 > 0) {
                        eighthMonthYear = yearHolder.getYear();
                        eighthMonthButton.setText(eighthMonthName + " " + eighthMonthYear);
                    } else {
                        eighthMonthYear = yearHolder.getYear();
                        eighthMonthYear--;
                        eighthMonthButton.setText(String.valueOf(eighthMonthName));
                    }
                    ninthMonthName = monthNames.get(currentMonthNumber - 8);
                    Log.e("value", String.valueOf(ninthMonthName));
                    if (currentMonthNumber - 8 > 0) {
                        ninthMonthYear = yearHolder.getYear();
                        ninthMonthButton.setText(ninthMonthName + " " + ninthMonthYear);
                    } else {
                        ninthMonthYear = yearHolder.getYear();
                        ninthMonthYear--;
                        ninthMonthButton.setText(String.valueOf(ninthMonthName));
                    }
                    tenthMonthName = monthNames.get(currentMonthNumber - 9);
                    Log.e("value", String.valueOf(tenthMonthName));
                    if (currentMonthNumber - 9 > 0) {
                        tenthMonthYear = yearHolder.getYear();
                        tenthMonthButton.setText(tenthMonthName + " " + tenthMonthYear);
                    } else {
                        tenthMonthYear = yearHolder.getYear();
                        tenthMonthYear--;
                        tenthMonthButton.setText(String.valueOf(tenthMonthName));
                    }
                    eleventhMonthName = monthNames.get(currentMonthNumber - 10);
                    Log.e("value", String.valueOf(eleventhMonthName));
                    if (currentMonthNumber - 10 > 0) {
                        eleventhMonthYear = yearHolder.getYear();
                        eleventhMonthButton.setText(eleventhMonthName + " " + eleventhMonthYear);
                    } else {
                        eleventhMonthYear = yearHolder.getYear();
                        eleventhMonthYear--;
                        eleventhMonthButton.setText(String.valueOf(eleventhMonthName));
                    }
                    // Twelfth button, offset 11. Month 12 gives key 1, january, with the fetched
                    // year. Any month from 1 to 11 gives a key of 0 or below, so this button then
                    // carries the fetched year minus one.
                    twelfthMonthName = monthNames.get(currentMonthNumber - 11);
                    Log.e("value", String.valueOf(twelfthMonthName));
                    if (currentMonthNumber - 11 > 0) {
                        twelfthMonthYear = yearHolder.getYear();
                        twelfthMonthButton.setText(twelfthMonthName + " " + twelfthMonthYear);
                    } else {
                        twelfthMonthYear = yearHolder.getYear();
                        twelfthMonthYear--;
                        twelfthMonthButton.setText(String.valueOf(twelfthMonthName));
                    }
                } catch (JSONException e) {
                    // A parse failure only prints the trace. Fields assigned before the failing
                    // call keep their new values: a reply with date but no year sets
                    // currentMonthNumber while every button stays unlabeled.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server failure: shows a short toast and leaves the buttons and fields
                // as they were. A tap then meets the same zero year and null names as a tap before
                // any response.
                Toast.makeText(newCurrentAffair2020.this, "Error", Toast.LENGTH_SHORT).show();
                error.printStackTrace();
            }
        });

        // Queued on the queue from RequestManager.getInstance. The call returns at once and the
        // reply arrives later through the listeners above.
        RequestManager.getInstance(this).requestQueue.add(request);

        firstMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedYear = firstMonthYear;
                selectedMonthName = String.valueOf(firstMonthName);
                Log.e("sendmonth", selectedMonthName);
                if (selectedYear % 4 == 0 && "february".equals(firstMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                } else if ("february".equals(firstMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                } else if ("april".equals(firstMonthName) || "june".equals(firstMonthName) || "september".equals(firstMonthName) || "november".equals(firstMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                }

                startActivity(selectedIntent);
            }
        });

        firstMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's own year and name go into the static fields before the screen is
                // chosen, so the next screen can read the values of the button that was pressed.
                selectedYear = firstMonthYear;
                selectedMonthName = String.valueOf(firstMonthName);
                Log.e("sendmonth", selectedMonthName);
                if (selectedYear % 4 == 0 && "february".equals(firstMonthName)) {
                    // A year divisible by four together with a february name selects the 29-day
                    // screen. For example, 2020 % 4 is 0 and goes here, while 2019 % 4 is 3 and
                    // falls to the next branch.
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                } else if ("february".equals(firstMonthName)) {
                    // Every other february lands here, including a wrapped one whose year was
                    // lowered below a multiple of four.
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                } else if ("april".equals(firstMonthName) || "june".equals(firstMonthName) || "september".equals(firstMonthName) || "november".equals(firstMonthName)) {
                    // april, june, september and november: the four 30-day months, compared by the
                    // lowercase names stored in monthNames.
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                } else {
                    // All remaining months land here. So does a tap before any response: the name
                    // is null, so no equals test above matches, even though year 0 % 4 is 0.
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                }

                // Starts the chosen screen. This activity is not finished here, so it stays
                // beneath the new screen.
                startActivity(selectedIntent);

            }
        });

        // Second button: the same month-to-screen choice as the first, using secondMonthYear and
        // secondMonthName, also with no login check.
        secondMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedYear = secondMonthYear;
                selectedMonthName = String.valueOf(secondMonthName);
                Log.e("sendmonth1", selectedMonthName);
                if (selectedYear % 4 == 0 && "february".equals(secondMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                } else if ("february".equals(secondMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                } else if ("april".equals(secondMonthName) || "june".equals(secondMonthName) || "september".equals(secondMonthName) || "november".equals(secondMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                }
                startActivity(selectedIntent);
            }

        });

        // Third button: the same choice using its own pair of fields, and the last button that
        // opens a day screen whatever the login status.
        thirdMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedYear = thirdMonthYear;
                selectedMonthName = String.valueOf(thirdMonthName);
                Log.e("sendmonth2", selectedMonthName);
                if (selectedYear % 4 == 0 && "february".equals(thirdMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                } else if ("february".equals(thirdMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                } else if ("april".equals(thirdMonthName) || "june".equals(thirdMonthName) || "september".equals(thirdMonthName) || "november".equals(thirdMonthName)) {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                }
                startActivity(selectedIntent);
            }

        });

        // From the fourth button on, a tap opens a day screen only when splash_screen.loginStatus
        // equals 1. Any other value opens Guest instead.
        fourthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read at tap time, not when the listener is registered, so a value
                // changed elsewhere while this screen is open applies to the next tap.
                if (splash_screen.loginStatus == 1) {
                    selectedYear = fourthMonthYear;
                    selectedMonthName = String.valueOf(fourthMonthName);
                    Log.e("sendmonth3", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(fourthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(fourthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(fourthMonthName) || "june".equals(fourthMonthName) || "september".equals(fourthMonthName) || "november".equals(fourthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    // Guest path: selectedYear and selectedMonthName are not written, so they keep
                    // whatever an earlier tap stored.
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });

        // Fifth button: the same login check and month choice as the fourth, with its own fields.
        // It logs under the same tag as the first button.
        fifthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = fifthMonthYear;
                    selectedMonthName = String.valueOf(fifthMonthName);
                    Log.e("sendmonth", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(fifthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(fifthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(fifthMonthName) || "june".equals(fifthMonthName) || "september".equals(fifthMonthName) || "november".equals(fifthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });

        // Sixth button: the same login check and month-to-screen choice, driven by sixthMonthYear
        // and sixthMonthName.
        sixthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = sixthMonthYear;
                    selectedMonthName = String.valueOf(sixthMonthName);
                    Log.e("sendmonth5", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(sixthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(sixthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(sixthMonthName) || "june".equals(sixthMonthName) || "september".equals(sixthMonthName) || "november".equals(sixthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });
        // Seventh button: the same pattern with seventhMonthYear and seventhMonthName.
        seventhMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = seventhMonthYear;
                    selectedMonthName = String.valueOf(seventhMonthName);
                    Log.e("sendmonth6", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(seventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(seventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(seventhMonthName) || "june".equals(seventhMonthName) || "september".equals(seventhMonthName) || "november".equals(seventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });
        // Eighth button: the same pattern with eighthMonthYear and eighthMonthName.
        eighthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = eighthMonthYear;
                    selectedMonthName = String.valueOf(eighthMonthName);
                    Log.e("sendmonth7", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(eighthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(eighthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(eighthMonthName) || "june".equals(eighthMonthName) || "september".equals(eighthMonthName) || "november".equals(eighthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }

                startActivity(selectedIntent);
            }

        });
        // Ninth button: it calls startActivity inside each branch rather than once after them. The
        // screen chosen for a given login status, name and year matches the other listeners.
        ninthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = ninthMonthYear;
                    selectedMonthName = String.valueOf(ninthMonthName);
                    Log.e("sendmonth8", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(ninthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(ninthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(ninthMonthName) || "june".equals(ninthMonthName) || "september".equals(ninthMonthName) || "november".equals(ninthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                    startActivity(selectedIntent);
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                    startActivity(selectedIntent);
                }
            }

        });
        // Tenth button: the same pattern with its own fields. It logs under the sendmonth8 tag, as
        // the ninth, eleventh and twelfth do, so their log lines share a tag.
        tenthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = tenthMonthYear;
                    selectedMonthName = String.valueOf(tenthMonthName);
                    Log.e("sendmonth8", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(tenthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(tenthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(tenthMonthName) || "june".equals(tenthMonthName) || "september".equals(tenthMonthName) || "november".equals(tenthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });
        // Eleventh button: the same pattern with eleventhMonthYear and eleventhMonthName.
        eleventhMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (splash_screen.loginStatus == 1) {
                    selectedYear = eleventhMonthYear;
                    selectedMonthName = String.valueOf(eleventhMonthName);
                    Log.e("sendmonth8", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(eleventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(eleventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(eleventhMonthName) || "june".equals(eleventhMonthName) || "september".equals(eleventhMonthName) || "november".equals(eleventhMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });
        // Twelfth button, the oldest month shown. For months 1 to 11 its stored year is the
        // fetched year minus one, which decides the february test below.
        twelfthMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-in users reach the day screens. With month 1 this button holds february
                // of the year before: if getYear returns 2021, it stores 2020 and the tap opens
                // Days292020.
                if (splash_screen.loginStatus == 1) {
                    selectedYear = twelfthMonthYear;
                    selectedMonthName = String.valueOf(twelfthMonthName);
                    Log.e("sendmonth8", selectedMonthName);
                    if (selectedYear % 4 == 0 && "february".equals(twelfthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days292020.class);
                    } else if ("february".equals(twelfthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days282020.class);
                    } else if ("april".equals(twelfthMonthName) || "june".equals(twelfthMonthName) || "september".equals(twelfthMonthName) || "november".equals(twelfthMonthName)) {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days302020.class);
                    } else {
                        selectedIntent = new Intent(newCurrentAffair2020.this, Days312020.class);
                    }
                } else {
                    selectedIntent = new Intent(newCurrentAffair2020.this, Guest.class);
                }
                startActivity(selectedIntent);
            }

        });
    }

}
