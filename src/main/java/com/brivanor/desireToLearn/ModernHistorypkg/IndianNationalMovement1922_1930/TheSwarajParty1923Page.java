/*
 * Window-secured screen for the TheSwarajParty1923 address that inflates the shared list layout
 * and then builds and starts a PdfFetchTask with this activity, that address and its ListView.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TheSwarajParty1923Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView) findViewById(R.id.lv);
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYTheSwarajParty1923.php", listView);
        // execute() is called once per onCreate, so a recreated activity starts its own new task
        // rather than reusing the earlier one.
        fetch.execute();
    }
}
