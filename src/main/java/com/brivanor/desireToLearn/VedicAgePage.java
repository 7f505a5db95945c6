/*
 * Blocks screenshots, inflates the shared list layout and starts a PdfFetchTask for one fixed
 * history endpoint. The task fills the list view.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import app.pdf.loader.PdfFetchTask;

/**
 * Lesson page that hands a fixed server URL and its list view to PdfFetchTask.
 */
public class VedicAgePage extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE blocks screenshots of this page.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // Looked up after setContentView, because the task writes into this view.
        listView = (ListView) findViewById(R.id.lv);
        // execute gets no arguments. The URL and target view reach the task through its
        // constructor.
        new PdfFetchTask(this, "https://lessons.example/HISTORYVedicAge.php", listView).execute(new Void[0]);
    }
}
