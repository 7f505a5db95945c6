/*
 * Loads the list for the topic chosen on a previous menu. The category comes from
 * ScienceAndTechnology.selectedCategory when the activity is constructed, or from saved state
 * after recreation. It is appended to a fixed request address, and the result is handed, together
 * with the layout's ListView, to a PdfFetchTask that is started at once.
 */
package com.brivanor.desireToLearn.ScienceAndTechPKG;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.loader.PdfFetchTask;

import com.brivanor.desireToLearn.R;

public class ScienceNTechComman extends AppCompatActivity {

    public ListView listView;
    public String category = ScienceAndTechnology.selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A saved value takes priority over the static, so the topic survives recreation even
            // if the static has since changed or been reset. The static value is used only when
            // the key is absent.
            category = savedInstanceState.getString("category", category);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        String back = "ScienceNTechComman.php";
        String main = "https://lessons.example/";
        String receive = "?name=";

        String Url = main + back + receive + category;
        listView = (ListView) findViewById(R.id.lv);

        PdfFetchTask pf = new PdfFetchTask(ScienceNTechComman.this, Url, listView);
        pf.execute();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("category", category);
    }
}
