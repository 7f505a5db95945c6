/*
 * Lists the items for one day. It reads the selected year, month name and day from static fields
 * of newCurrentAffair2020, joins them into a name, and passes a URL carrying that name, together
 * with the list view, to PdfFetchTask. FLAG_SECURE keeps the window out of screenshots and off
 * non-secure displays.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class currentAffairsCommonImage2020 extends AppCompatActivity {
    public String query;
    public ListView newsList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_SECURE,
                WindowManager.LayoutParams. FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs_2020);
        setTitle(newCurrentAffair2020.selectedDay);
        newsList=(ListView)findViewById(R.id.lv);
        // Built as selectedYear + selectedMonthName + selectedDay with no separator;
        // selectedDay is also shown as the title.
        query=newCurrentAffair2020.selectedYear+newCurrentAffair2020.selectedMonthName+newCurrentAffair2020.selectedDay;
        // Logs the joined name at error level under the tag combiii each time the screen opens.
        Log.e("combiii",query);
        String url = "https://studyportal.example/newCurrentAffairs.php?name="+this.query;
        new PdfFetchTask(currentAffairsCommonImage2020.this,url, newsList).execute();

    }


}
