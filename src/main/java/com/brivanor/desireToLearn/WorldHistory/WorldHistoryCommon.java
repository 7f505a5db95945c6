/*
 * Fetches and lists the world-history material for one topic. The key comes from the static
 * WorldHistoryPage.selectedTopic, survives recreation through the saved bundle, and is appended as
 * the name parameter of the world-history endpoint that PdfFetchTask loads into the ListView.
 */
package com.brivanor.desireToLearn.WorldHistory;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class WorldHistoryCommon extends AppCompatActivity {


    public ListView listView;
    public String subtopic;
    /**
     * The static key is read in the constructor, when the system instantiates the activity, so it
     * reflects whatever value the static field holds when this activity object is created.
     */
    public WorldHistoryCommon(){
        this.subtopic = WorldHistoryPage.selectedTopic;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A saved key takes precedence over the constructor's value. If the bundle has no
            // entry, the constructor's value is kept.
            subtopic = savedInstanceState.getString("subtopic", subtopic);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);



        String url="https://studyhub.example/WorldHistoryCommon.php?name=" + subtopic;
        listView = findViewById(R.id.lv);

        new PdfFetchTask(this,url,listView).execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("subtopic", subtopic);
    }
}
