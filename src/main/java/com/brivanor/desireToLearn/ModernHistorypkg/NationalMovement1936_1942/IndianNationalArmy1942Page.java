package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class IndianNationalArmy1942Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE, given as both value and mask, prevents screenshots and shows a
        // blank preview of this screen in recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The view is resolved after inflation because the fetch task below is given this list to
        // display into.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYIndianNationalArmy1942.php", this.lv).execute(new Void[0]);
    }
}
