/*
 * Loads the content list for one polity topic. It takes the topic from PolityPage.currentTopic,
 * builds a server URL from it, and passes that URL and a ListView to PdfFetchTask.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class PolityComman extends AppCompatActivity {

    /**
     * This field initializer runs when the activity is constructed, so it captures the topic set
     * just before startActivity.
     */
    public String queryName = PolityPage.currentTopic;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // After the activity is recreated, the saved topic takes precedence over the static
            // value, which may have changed since.
            queryName = savedInstanceState.getString("queryName", queryName);
        }
        // FLAG_SECURE prevents screenshots and keeps the window content off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // The topic key becomes the name query parameter.
        String url = "https://study-site.example/POLITYComman.php?name=" + queryName;


        listView = findViewById(R.id.lv);

        PdfFetchTask pdfFetchTask = new PdfFetchTask(PolityComman.this, url, listView);

        pdfFetchTask.execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("queryName", queryName);
    }
}
