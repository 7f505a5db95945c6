/*
 * Screen for the NehruCommitteeReport1928 address: it blocks screen capture, inflates the shared
 * list layout, then builds and starts a PdfFetchTask with this activity, that address and the
 * list.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class NehruCommitteeReport1928Page extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView) findViewById(R.id.lv);
        // The address is fixed in code, and only its file name differs from the sibling pages,
        // which share the same layout and list id.
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYNehruCommitteeReport1928.php", listView);
        fetch.execute();
    }
}
