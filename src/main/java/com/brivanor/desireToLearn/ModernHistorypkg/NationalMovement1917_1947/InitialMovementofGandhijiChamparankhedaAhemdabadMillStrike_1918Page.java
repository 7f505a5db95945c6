/*
 * Opens a topic screen that hides its window from screenshots, inflates the shared list layout and
 * hands itself, a fixed topic URL and the list view to PdfFetchTask, starting it with execute().
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class InitialMovementofGandhijiChamparankhedaAhemdabadMillStrike_1918Page extends AppCompatActivity {

    public ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window win = getWindow();
        // Passing FLAG_SECURE as both the value and the mask sets just that flag and leaves the
        // other window flags unchanged.
        win.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView)findViewById(R.id.lv);
        new PdfFetchTask(InitialMovementofGandhijiChamparankhedaAhemdabadMillStrike_1918Page.this,"https://studyportal.example/HISTORYInitialMovementofGandhijiChamparankhedaAhemdabadMillStrike_1918.php",listView).execute();

    }
}
