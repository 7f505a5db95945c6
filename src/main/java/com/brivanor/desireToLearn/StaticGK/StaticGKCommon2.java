/*
 * Follows the same flow as StaticGKCommon but takes its key from
 * StaticGKSubtopicpart2.selectedTopic. It requests the same StaticGKCommon server script, so only
 * the key distinguishes the two screens.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class StaticGKCommon2 extends AppCompatActivity {
    public ListView listView;
    public String subtopic = StaticGKSubtopicpart2.selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            subtopic = savedInstanceState.getString("subtopic", subtopic);
        }
        // FLAG_SECURE marks the window content as secure, so screenshots and non-secure displays
        // cannot show it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);



        String url="https://studyhub.example/StaticGKCommon.php?name=" + subtopic;
        listView = findViewById(R.id.lv);

        new PdfFetchTask(this,url,listView).execute();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the key lets onCreate rebuild the same request after recreation instead of
        // reading a static field that may have changed.
        outState.putString("subtopic", subtopic);
    }
}
