/*
 * Shows the North America geography material in a list. Filling the list is left to a
 * PdfFetchTask, which gets this activity, a server address and the list view. The task is started
 * on every onCreate.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class NorthAmericaPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE before setContentView blocks screenshots of this window and hides
        // its content in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        listView = (ListView)findViewById(R.id.lv);

        new PdfFetchTask(this,"https://learning-portal.example/GEOGRAPHYNorthAmerica.php",listView).execute();
    }

}
