/*
 * Shows the sample lesson list in the shared layout. Unlike the topic pages, it sets no
 * FLAG_SECURE, so screenshots remain possible here.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import app.pdf.loader.PdfFetchTask;

/**
 * Free sample notes, open to guests: a lesson list like the subject pages.
 */
public class SamplePage extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView) findViewById(R.id.lv);
        // The task receives this activity and the list view it fills from the fixed endpoint.
        new PdfFetchTask(this, "https://lessons.example/SamplePage.php", listView).execute(new Void[0]);
    }
}
