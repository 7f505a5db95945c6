package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class CrippsMission1942Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE is given as value and mask, so only that flag changes. It stops
        // screenshots and hides the page in recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The list is looked up after setContentView so it exists before being handed to the fetch
        // task below.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYCrippsMission1942.php", this.lv).execute(new Void[0]);
    }
}
