package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class ElectionOf1937Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE's mask equals its value, so other window flags stay as they
        // were, and screenshots of this page are blocked.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // Must follow setContentView. Before it, the lookup yields null and the fetch task would
        // have no target view.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYElectionOf1937.php", this.lv).execute(new Void[0]);
    }
}
