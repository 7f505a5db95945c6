/*
 * Flags the window secure, inflates the list layout and starts one PdfFetchTask for the causative
 * verb endpoint, passing it the activity and the ListView it finds.
 */
package com.brivanor.desireToLearn.English;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

/**
 * Lists the PDFs from one fixed endpoint, using the shared list layout.
 */
public class CauseativeVerbPage extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this page out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // Looked up after setContentView; a missing lv id leaves listView null when the task is
        // built.
        listView=(ListView) findViewById(R.id.lv);
        new PdfFetchTask(CauseativeVerbPage.this,"https://lessons.example/ENGLISHCauseativeVerb.php",listView).execute();
    }
}
