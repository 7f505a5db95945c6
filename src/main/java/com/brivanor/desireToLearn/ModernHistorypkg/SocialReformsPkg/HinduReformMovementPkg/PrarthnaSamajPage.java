/*
 * Shows one topic: it sets FLAG_SECURE on the window, inflates the common list layout, and starts
 * a PdfFetchTask given this activity, a fixed URL and the list view.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PrarthnaSamajPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // The list must be looked up after setContentView, since before that there is nothing to
        // search.
        listView = findViewById(R.id.lv);

        new PdfFetchTask(PrarthnaSamajPage.this, "https://studyhub.example/HISTORYPrarthnaSamaj.php", listView).execute();

    }

}
