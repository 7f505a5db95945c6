/*
 * Loads one topic's list: it secures the window, inflates the shared list layout, and runs a
 * PdfFetchTask with this activity, its own endpoint URL and the list view it found.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RamkrishnaMissionPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        listView = findViewById(R.id.lv);

        // The task starts again on each onCreate call and has no saved state to reuse.
        new PdfFetchTask(RamkrishnaMissionPage.this, "https://studyhub.example/HISTORYRamkrishnaMission.php", listView).execute();

    }

}
