/*
 * Asia topic list. The window is made secure and the shared list layout is set. Its ListView then
 * goes with this activity and the Asia endpoint into a new PdfFetchTask that is executed at once;
 * nothing is read from the launching intent.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class AsiaPage extends AppCompatActivity {
    public ListView topicList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        topicList= (ListView)findViewById(R.id.lv);
        new PdfFetchTask(this, "https://studyportal.example/GEOGRAPHYAsia.php", topicList).execute();
    }
}
