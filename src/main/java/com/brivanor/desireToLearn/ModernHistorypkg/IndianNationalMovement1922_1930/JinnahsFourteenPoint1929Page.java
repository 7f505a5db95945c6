/*
 * Window-secured screen that reuses the shared list layout and starts a PdfFetchTask for the
 * JinnahsFourteenPoint1929 lesson address, giving it this activity and the list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class JinnahsFourteenPoint1929Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView) findViewById(R.id.lv);
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYJinnahsFourteenPoint1929.php", listView);
        // Every onCreate call, including one after the activity is recreated, builds and starts a
        // fresh task.
        fetch.execute();
    }
}
