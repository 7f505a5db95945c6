/*
 * Lesson page that marks its window secure, inflates the shared list layout, and starts a
 * PdfFetchTask with this activity, one fixed endpoint and the list view.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1930_1935;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class GandhiIrwinPact1931Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Enable secure flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);
        // Find the ListView in the layout
        listView = findViewById(R.id.lv);
        // The list view was assigned just above, after the layout was set, so the task receives a
        // live view rather than null.
        PdfFetchTask pdfFetchTask = new PdfFetchTask(this, "https://lessons.example/HISTORYGandhiIrwinPact1931Page.php", listView);
        pdfFetchTask.execute();
    }
}
