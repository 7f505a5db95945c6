package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class WorldWar_2_1939_45Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 8192 is FLAG_SECURE. The equal mask leaves other flags alone while blocking screenshots
        // and the recents thumbnail for this page.
        getWindow().setFlags(8192, 8192);
        setContentView(R.layout.activity_current_affairs);
        // Must come after setContentView. The ListView found here is passed directly into the
        // fetch task.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYWorldWar_2_1939_45.php", this.lv).execute(new Void[0]);
    }
}
