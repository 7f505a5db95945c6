/*
 * Opens one topic page: the window is flagged secure, the shared list layout is inflated, and a
 * PdfFetchTask gets this activity, this topic's URL and the list view.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.RoadToIndependence1943_1947;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class WAVELLPLAN1945Page extends AppCompatActivity  {

    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // Works only once setContentView has run, since the list lives in that layout.
        listView = (ListView) findViewById(R.id.lv);



        // The task starts on every onCreate, including recreation.
        PdfFetchTask task=new PdfFetchTask(this,"https://studyportal.example/HISTORYWAVELLPLAN1945.php",listView);
        task.execute();




    }
}
