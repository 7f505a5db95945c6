/*
 * Shows a secure screen that reuses the activity_current_affairs layout and starts a PdfFetchTask
 * for a fixed server address on British rule policies.
 */
package com.brivanor.desireToLearn.ModernHistorypkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ThePoliciesofBritishRulePage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView=(ListView)findViewById(R.id.lv);
        // A new task is built and started on every onCreate, so recreating the activity starts
        // another task with the same activity, address and list view.
        new PdfFetchTask(this,"https://studyportal.example/HISTORYThePoliciesofBritishRule.php",listView).execute();
    }
}
