/*
 * Shows a list view that PdfFetchTask fills using a fixed address; the window is marked secure
 * before the layout is set.
 */
package com.brivanor.desireToLearn.English;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class VerbsPage extends AppCompatActivity {
    public ListView verbList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots and shows it blank in the recent-apps
        // view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Reuses the activity_current_affairs layout, so the id lv looked up below must exist in
        // it.
        setContentView(R.layout.activity_current_affairs);

        //ListView:
        verbList = findViewById(R.id.lv);

        //starts background thread:
        new PdfFetchTask(VerbsPage.this, "https://lessons.example/ENGLISHVerbs.php", verbList).execute();
    }
}
