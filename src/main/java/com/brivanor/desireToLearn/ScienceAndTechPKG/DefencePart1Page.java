/*
 * Screen that shows part one of the defence notes in a list, which is filled by a PdfFetchTask
 * given this activity, a fixed address and the list view.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class DefencePart1Page extends AppCompatActivity {

    public ListView articleList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, which blocks screenshots and screen recording of it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);

        articleList = (ListView) findViewById(R.id.lv);

        PdfFetchTask pdfLoader = new PdfFetchTask(this,"https://study-notes.example/DEFENCEPart1.php",articleList);
        pdfLoader.execute();
    }
}
