/*
 * Topic screen: it flags the window secure, reuses the list layout and starts a PdfFetchTask on
 * its fixed endpoint, passing the list view for the task to work with.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class OthersPage extends AppCompatActivity {

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // The view with id lv comes from the shared activity_current_affairs layout.
        listView = findViewById(R.id.lv);

        new PdfFetchTask(OthersPage.this, "https://studyhub.example/HISTORYOthers.php", listView).execute();

    }

}
