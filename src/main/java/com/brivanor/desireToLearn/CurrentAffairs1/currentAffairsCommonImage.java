package com.brivanor.desireToLearn.CurrentAffairs1;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * Lists news items for a day chosen in newCurrentAffair, using values read from its static fields.
 */
public class currentAffairsCommonImage extends AppCompatActivity {
    public String query;
    public ListView newsList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_SECURE,
                WindowManager.LayoutParams. FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        setTitle(newCurrentAffair.selectedTitle);
        newsList=(ListView)findViewById(R.id.lv);
        // The server name is built as year + month name + day, with no separator. For example,
        // 2021 + "march" + "05" gives "2021march05". The order must match the server-side naming.
        query=newCurrentAffair.selectedYear+newCurrentAffair.selectedMonthName+newCurrentAffair.selectedTitle;
        Log.e("combiii",query);
        // The query is sent unencoded, so spaces or '&' in a part change the URL.
        String url = "https://studyportal.example/newCurrentAffairs.php?name="+this.query;
        new PdfFetchTask(currentAffairsCommonImage.this,url, newsList).execute();

    }


}
