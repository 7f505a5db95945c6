/*
 * Shows the first Mughal Empire part. It hands this page's URL and the shared list view to a
 * PdfFetchTask. The layout and the list id "lv" are the same ones the other single-topic pages
 * use.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;
import androidx.appcompat.app.AppCompatActivity;

public class MughalEmpirePart1Page extends AppCompatActivity {

    public ListView topicList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        topicList = (ListView) findViewById(R.id.lv);

        // Only the part number differs from the sibling part pages. Changing it changes which list
        // is fetched.
        String url = "https://quizportal.example/HISTORYMughalEmpirepart1.php";

        PdfFetchTask pdfFetchTask = new PdfFetchTask(MughalEmpirePart1Page.this,url,topicList);
        // This runs on every onCreate, so recreating the activity, for example on rotation, starts
        // a fresh fetch.
        pdfFetchTask.execute();


    }
}
