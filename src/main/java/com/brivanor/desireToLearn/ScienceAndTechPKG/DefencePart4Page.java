/*
 * Shows part four of the defence notes; it differs from the other three parts only in the address
 * handed to PdfFetchTask.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class DefencePart4Page extends AppCompatActivity {

    public ListView articleList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);

        articleList = (ListView) findViewById(R.id.lv);

        // The task gets the list view found above, so setContentView must run first or the view
        // would be null.
        PdfFetchTask pdfLoader = new PdfFetchTask(this,"https://study-notes.example/DEFENCEPart4.php",articleList);
        pdfLoader.execute();
    }

}
