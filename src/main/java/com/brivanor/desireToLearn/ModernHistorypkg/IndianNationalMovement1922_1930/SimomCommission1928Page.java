/*
 * Secured screen that inflates the shared list layout and starts one PdfFetchTask for the
 * SimomCommission1928 lesson address, passing it this activity and the list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class SimomCommission1928Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The cast assumes that the view with id lv in activity_current_affairs is a ListView;
        // every content page in this package uses the same id.
        listView = (ListView) findViewById(R.id.lv);
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYSimomCommission1928.php", listView);
        fetch.execute();
    }
}
