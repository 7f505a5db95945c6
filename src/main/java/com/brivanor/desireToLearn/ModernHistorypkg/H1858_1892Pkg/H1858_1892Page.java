/*
 * Lists this period's lessons by starting one PdfFetchTask with the activity, a fixed endpoint and
 * the ListView from the list layout, after flagging the window secure.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.H1858_1892Pkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

/**
 * Lists the PDFs from one fixed endpoint, using the shared list layout.
 */
public class H1858_1892Page extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView=(ListView) findViewById(R.id.lv);
        // The endpoint path spells the years with a hyphen while the class name uses an
        // underscore; both are kept as written.
        new PdfFetchTask(H1858_1892Page.this,"https://studyportal.example/HISTORY1858-1892.php",listView).execute();
    }
}
