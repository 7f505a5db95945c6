/*
 * Shows a secure screen that reuses the activity_current_affairs layout and starts a PdfFetchTask
 * for a fixed server address on the 1857 revolt topic.
 */
package com.brivanor.desireToLearn.ModernHistorypkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Revoltof1857Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView=(ListView)findViewById(R.id.lv);
        // The task receives this activity, the address and the lv list view. It is started at the
        // end of onCreate, after setContentView has made the list view available.
        new PdfFetchTask(this,"https://studyportal.example/HISTORYRevoltof1857.php",listView).execute();
    }
}
