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
        // The server name is built as day + month name + title, with no separator. For example,
        // "5" + "March" + a title gives "5March" followed by the title. The order must match the
        // server-side naming.
        query=newCurrentAffair.selectedDay+newCurrentAffair.selectedMonthName+newCurrentAffair.selectedTitle;
        Log.e("combiii",query);
        // The query is sent unencoded, so spaces or '&' in the title change the URL.
        String url = "http://studyportal.example/newCurrentAffairs.php?name="+this.query;
        new PdfFetchTask(currentAffairsCommonImage.this,url, newsList).execute();

    }


}
