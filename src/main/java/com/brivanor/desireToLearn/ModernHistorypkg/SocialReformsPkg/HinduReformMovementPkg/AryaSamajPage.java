/*
 * Screen for one history topic: it marks the window secure, inflates the shared list layout, and
 * starts a PdfFetchTask with this activity, the topic's endpoint URL and the list view.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class AryaSamajPage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // The layout must hold a view with id lv, or the task receives null.
        listView = findViewById(R.id.lv);

        new PdfFetchTask(AryaSamajPage.this, "https://studyhub.example/HISTORYAryaSamaj.php", listView).execute();
    }

}
