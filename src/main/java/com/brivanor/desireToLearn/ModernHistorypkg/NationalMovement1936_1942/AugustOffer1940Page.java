package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class AugustOffer1940Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE, passed as both value and mask, turns
        // on only that flag, which blocks screenshots and blanks this screen in the recents view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The layout must be set first, or findViewById returns null and the task gets no list to
        // fill.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYAugustOffer1940.php", this.lv).execute(new Void[0]);
    }
}
