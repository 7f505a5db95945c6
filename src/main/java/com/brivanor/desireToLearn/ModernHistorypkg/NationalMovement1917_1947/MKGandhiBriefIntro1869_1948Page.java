/*
 * Topic screen that secures its window, inflates the shared list layout, finds the list by id and
 * starts a PdfFetchTask bound to this activity, a topic URL and that list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class MKGandhiBriefIntro1869_1948Page extends AppCompatActivity {
    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window win = getWindow();
        // With FLAG_SECURE set, Android keeps this window's content out of screenshots and off
        // non-secure displays.
        win.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView)findViewById(R.id.lv);
        new PdfFetchTask(MKGandhiBriefIntro1869_1948Page.this,"https://studyportal.example/HISTORYMKGandhiBriefIntro1869_1948.php",listView).execute();

    }
}
