/*
 * Topic screen that marks its window secure, inflates the shared list layout and starts a
 * PdfFetchTask given this activity, one topic URL and the list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class SatyagrahaPage extends AppCompatActivity {

    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window win = getWindow();
        // FLAG_SECURE blocks screenshots of this window and hides it on non-secure displays.
        win.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView)findViewById(R.id.lv);
        new PdfFetchTask(SatyagrahaPage.this,"https://studyportal.example/HISTORYSatyagraha.php",listView).execute();

    }
}
