/*
 * Opens a single topic: it secures the window, inflates the common list layout, then hands this
 * activity, a fixed endpoint URL and the list view to a PdfFetchTask and runs it.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BrahmoSamajPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        listView = findViewById(R.id.lv);

        new PdfFetchTask(BrahmoSamajPage.this, "https://studyhub.example/HISTORYBrahmoSamaj.php", listView).execute();
    }

}
