/*
 * Built the same way as the other section screens: a secure window, the shared
 * activity_current_affairs layout, and a PdfFetchTask given this section's URL and the lv
 * ListView, started with execute().
 */
package com.brivanor.desireToLearn.ModernHistorypkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class H1798_1848Page extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The activity, the URL and the list view are passed to the PdfFetchTask constructor in
        // that order.
        listView=(ListView) findViewById(R.id.lv);
        new PdfFetchTask(H1798_1848Page.this,"https://studyportal.example/HISTORY1798-1848.php",listView).execute();

    }
}
