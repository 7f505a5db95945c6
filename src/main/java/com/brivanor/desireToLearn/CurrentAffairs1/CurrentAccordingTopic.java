/*
 * Loads and lists the entries for one topic key. The key comes from the static
 * TypeOfCurrentAf.topic when the activity object is built, or from the saved state when the
 * activity is recreated, and is sent to PdfFetchTask together with the list view to fill.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

import app.pdf.loader.PdfFetchTask;

public class CurrentAccordingTopic extends AppCompatActivity {
    public ListView topicListView;

    /**
     * Read once per instance, at construction, so later writes to the static field do not affect a
     * screen already open.
     */
    public String topic = TypeOfCurrentAf.topic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved key takes precedence, so the screen reloads its own topic even
        // if another menu has since changed the static field.
        if (savedInstanceState != null) {
            topic = savedInstanceState.getString("topic", topic);
        }
        // FLAG_SECURE blocks screenshots and hides the window content in the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        String url = "https://quizhub.example/CurrentAffairTopics.php?topic=" + topic;
        topicListView = findViewById(R.id.lv);
        new PdfFetchTask(this,url,topicListView).execute();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("topic", topic);
    }
}
