package com.brivanor.desireToLearn.CurrentAffairs1;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * Same as currentAffairsCommonImage, but it reads from newCurrentAffair2019 and uses its own
 * layout.
 */
public class currentAffairsCommonImage2019 extends AppCompatActivity {
        public String query;
        public ListView newsList;


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWindow().setFlags(WindowManager.LayoutParams. FLAG_SECURE,
                    WindowManager.LayoutParams. FLAG_SECURE);
            setContentView(R.layout.activity_current_affairs_2019);
            // The title comes from selectedDay, which is also the last part of the query, so
            // the title and the lookup key stay in step.
            setTitle(newCurrentAffair2019.selectedDay);
            newsList=(ListView)findViewById(R.id.lv);
            // Built as year + month name + selectedDay with no separators; the server must
            // use the same concatenation.
            query=newCurrentAffair2019.selectedYear+newCurrentAffair2019.selectedMonthName+newCurrentAffair2019.selectedDay;
            Log.e("combiii",query);
            String url = "https://studyportal.example/newCurrentAffairs.php?name="+this.query;
            new PdfFetchTask(currentAffairsCommonImage2019.this,url, newsList).execute();

        }


    }
