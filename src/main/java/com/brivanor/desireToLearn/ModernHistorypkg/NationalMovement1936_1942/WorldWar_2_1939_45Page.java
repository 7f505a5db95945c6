/*
 * Shows one topic page: it blocks screen capture, inflates the shared list layout, and starts a
 * PdfFetchTask that fills the ListView from a fixed URL.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class WorldWar_2_1939_45Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE's equal mask leaves other flags alone while blocking screenshots
        // and the recents thumbnail for this page.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // This lookup must follow setContentView and come before the task, which receives this
        // ListView.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYWorldWar_2_1939_45.php", this.lv).execute(new Void[0]);
    }
}
