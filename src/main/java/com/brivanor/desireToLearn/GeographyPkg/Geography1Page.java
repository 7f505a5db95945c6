/*
 * Shows the notes for one topic: the key from Geography.selectedTopic, kept across recreation
 * through the saved state, is appended to a fixed query address that, with the list view, is
 * handed to a started PdfFetchTask.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Geography1Page extends AppCompatActivity {
    public ListView lv;
    public String name = Geography.selectedTopic;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The saved key wins after recreation; the field value is only the default.
            name = savedInstanceState.getString("name", name);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        String pdf = "https://study-notes.example/Geography.php?name="+name;
        lv = (ListView) findViewById(R.id.lv);

        new PdfFetchTask(this,pdf,lv).execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("name", name);
    }
}
