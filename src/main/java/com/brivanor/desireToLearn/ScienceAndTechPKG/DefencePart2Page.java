/*
 * Shows part two of the defence notes. The list view from the reused current affairs layout is
 * handed, with this activity and this part's own address, to a PdfFetchTask that is started at
 * once.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class DefencePart2Page extends AppCompatActivity {

    public ListView articleList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the content out of screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);

        articleList = (ListView) findViewById(R.id.lv);

        PdfFetchTask pdfLoader = new PdfFetchTask(this,"https://study-notes.example/DEFENCEPart2.php",articleList);
        pdfLoader.execute();
    }

}
