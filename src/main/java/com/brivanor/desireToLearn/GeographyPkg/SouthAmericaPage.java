/*
 * Opens a secure screen that passes a remote PHP address and its list view to PdfFetchTask, which
 * is started at once.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class SouthAmericaPage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. It is set
        // before setContentView so it covers the first frame drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // This screen reuses the activity_current_affairs layout, so the lv id must exist there.
        setContentView(R.layout.activity_current_affairs);

        listView = findViewById(R.id.lv);

        // The task is executed immediately on every onCreate, including recreation after rotation.
        new PdfFetchTask(this,"https://study-site.example/GEOGRAPHYSouthAmerica.php", listView).execute();
    }
}
