/*
 * Topic screen built the same way as its sibling pages: a secure window, the shared list layout,
 * and a PdfFetchTask started with this activity, a topic URL and the list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class KhilaafatMovement1919_1924Page extends AppCompatActivity {

    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window win = getWindow();
        win.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView)findViewById(R.id.lv);
        // The URL is the only argument that differs from the sibling topic pages; the task gets
        // the list view looked up just above.
        new PdfFetchTask(KhilaafatMovement1919_1924Page.this,"https://studyportal.example/HISTORYKhilaafatMovement1919_1924.php",listView).execute();

    }
}
