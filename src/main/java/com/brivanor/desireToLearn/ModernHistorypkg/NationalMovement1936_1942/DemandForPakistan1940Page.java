package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.os.Bundle;
import android.widget.ListView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class DemandForPakistan1940Page extends AppCompatActivity {
    public ListView lv;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE set with a matching mask touches no other window flag. It keeps this
        // content out of screenshots and recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // The task receives this ListView, so the lookup has to come after the layout is inflated.
        this.lv = (ListView) findViewById(R.id.lv);
        new PdfFetchTask(this, "https://content-host.example/HISTORYDemandForPakistan1940.php", this.lv).execute(new Void[0]);
    }
}
