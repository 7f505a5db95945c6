/*
 * Topic screen: it secures the window, inflates the common list layout, finds its list view, and
 * starts a PdfFetchTask that is given this activity, a fixed endpoint URL and that view.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TheosophicalSocietyPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any content is shown, so the list never appears in screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        listView = findViewById(R.id.lv);

        new PdfFetchTask(TheosophicalSocietyPage.this, "https://studyhub.example/HISTORYTheosophicalSociety.php", listView).execute();

    }

}
