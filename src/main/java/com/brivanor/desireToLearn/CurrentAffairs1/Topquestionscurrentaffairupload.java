/*
 * Shows a list for one top-questions topic. It takes the key from TypeOfCurrentAf.topic, keeps it
 * across recreation through the saved instance state, and builds a request URL with that key as a
 * query parameter. It then passes the URL and the list view to PdfFetchTask and starts it.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Topquestionscurrentaffairupload extends AppCompatActivity {
    public ListView questionList;
    /**
     * Copied when the instance is created, before onCreate runs, so later writes to the static
     * field no longer affect this screen.
     */
    public String topic = TypeOfCurrentAf.topic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // If the bundle lacks the entry, the value already copied from the static field is
            // kept as the default.
            topic = savedInstanceState.getString("topic", topic);
        }
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_SECURE,
                WindowManager.LayoutParams. FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        String url="https://studyportal.example/Topquestionscurrentaffairupload.php?topic="+topic;
        questionList=(ListView)findViewById(R.id.lv);
        new PdfFetchTask(Topquestionscurrentaffairupload.this,url, questionList).execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("topic", topic);
    }
}
