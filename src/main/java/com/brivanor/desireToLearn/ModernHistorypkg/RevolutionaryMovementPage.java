/*
 * Shows a secure screen that reuses the activity_current_affairs layout and starts a PdfFetchTask
 * for a fixed server address on the revolutionary movement topic.
 */
package com.brivanor.desireToLearn.ModernHistorypkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RevolutionaryMovementPage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView=(ListView)findViewById(R.id.lv);
        // The lookup of lv must follow setContentView. Otherwise listView is null when it is
        // handed to the task together with this activity and the address.
        new PdfFetchTask(this,"https://studyportal.example/HISTORYRevolutionaryMovement.php",listView).execute();
    }
}
