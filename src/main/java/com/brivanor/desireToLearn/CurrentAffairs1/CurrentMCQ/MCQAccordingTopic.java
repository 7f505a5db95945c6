/*
 * Shows a quiz for one topic key: it appends the key to a request URL, then starts a PdfFetchTask
 * with this activity, that URL and the list view.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class MCQAccordingTopic extends AppCompatActivity {

    /**
     * This field copies the static currentTopic at construction, so a caller has to set the static
     * first. A null key is appended to the URL as the text null.
     */
    public String topic = currentTopic;


    static public String currentTopic = null;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // On recreation, the key saved in onSaveInstanceState takes the place of the copy
            // taken from the static.
            topic = savedInstanceState.getString("topic", topic);
        }

        // FLAG_SECURE keeps this window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);

        String link = "https://quizhost.example/MCQAccordingTopic.php?topic="+topic;

        listView= (ListView) findViewById(R.id.lv);

        PdfFetchTask task = new PdfFetchTask(this,link,listView);
        task.execute();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("topic", topic);
    }

}
