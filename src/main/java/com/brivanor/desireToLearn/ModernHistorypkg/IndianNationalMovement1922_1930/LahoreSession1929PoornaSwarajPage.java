/*
 * Follows the same flow as the other topic screens here: it secures the window, inflates the
 * shared list layout, then passes this activity, its ListView and the
 * LahoreSession1929PoornaSwaraj address to a PdfFetchTask and starts it.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class LahoreSession1929PoornaSwarajPage extends AppCompatActivity {
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before any content is shown, so the window stays out of screenshots
        // and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        listView = (ListView) findViewById(R.id.lv);
        PdfFetchTask fetch = new PdfFetchTask(this, "https://lessons.example/HISTORYLahoreSession1929PoornaSwaraj.php", listView);
        fetch.execute();
    }
}
