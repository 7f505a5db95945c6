/*
 * Shows the file list for one Static GK subtopic. The key is copied from
 * StaticGKSubtopic.selectedSubtopic at instantiation, kept across recreation via the saved bundle,
 * appended to the endpoint as name, and handed with the ListView to PdfFetchTask.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class StaticGKCommon extends AppCompatActivity {
    public ListView listView;
    public String subtopic = StaticGKSubtopic.selectedSubtopic;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the saved key replaces the static one, which may since have been
        // overwritten by another tap. With no saved entry the static value stays.
        if (savedInstanceState != null) {
            subtopic = savedInstanceState.getString("subtopic", subtopic);
        }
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
        outState.putString("subtopic", subtopic);
    }
}
