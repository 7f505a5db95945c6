/*
 * Opens the document list for one mock test. The test name goes into a server query URL, and
 * PdfFetchTask is given that URL and the list view to fill.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the list for the mock test chosen in MockTestPage.
 */
public class mockTestPageComman extends AppCompatActivity {
    public ListView lv;
    /**
     * Copied once, when the activity object is built. A later change to
     * MockTestPage.currentTestName does not reach a screen that is already open.
     */
    public String name = MockTestPage.currentTestName;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        String pdf = "https://quizportal.example/mockTest.php?name="+name;
        lv = (ListView) findViewById(R.id.lv);

        new PdfFetchTask(this,pdf,lv).execute();
    }
}
