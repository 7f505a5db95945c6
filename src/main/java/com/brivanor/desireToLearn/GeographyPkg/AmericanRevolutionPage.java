/*
 * Lists the American Revolution topic from a HISTORY-prefixed endpoint. After marking the window
 * secure and inflating the shared list layout, it passes itself, that URL and the ListView to a
 * new PdfFetchTask and runs execute().
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class AmericanRevolutionPage extends AppCompatActivity {
    public ListView topicList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        topicList= (ListView)findViewById(R.id.lv);
        new PdfFetchTask(this, "https://studyportal.example/HISTORYAmericanRevolution.php", topicList).execute();
    }
}
