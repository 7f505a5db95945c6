/*
 * Content screen that keeps its window out of screenshots, inflates the shared list layout and
 * passes this activity, a fixed lesson address and its ListView to a new PdfFetchTask, which it
 * starts at once in onCreate.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CivilDisobedienceMovementPage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The lookup must come after setContentView, because before it findViewById returns null
        // and the task would get no list.
        listView = (ListView) findViewById(R.id.lv);
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYCivilDisobedienceMovement.php", listView);
        fetch.execute();
    }
}
