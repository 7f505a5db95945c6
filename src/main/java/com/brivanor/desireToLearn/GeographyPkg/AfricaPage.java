/*
 * Africa topic list screen. onCreate marks the window secure, reuses the activity_current_affairs
 * layout, takes its ListView and hands this activity, the Africa endpoint URL and that list to a
 * new PdfFetchTask, which it starts at once.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class AfricaPage extends AppCompatActivity {
    public ListView topicList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        topicList= (ListView)findViewById(R.id.lv);
        new PdfFetchTask(this, "https://studyportal.example/GEOGRAPHYAfrica.php", topicList).execute();
    }
}
