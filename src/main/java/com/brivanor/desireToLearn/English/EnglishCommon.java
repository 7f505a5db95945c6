/*
 * Lesson viewer whose content depends on a static value. The field initializer copies
 * EnglishPage.currentPage, and onCreate appends that copy to a fixed endpoint as the name
 * parameter before starting PdfFetchTask.
 */
package com.brivanor.desireToLearn.English;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * Shows the PDF list for the lesson chosen on VocabularyPage, read from EnglishPage.currentPage.
 */
public class EnglishCommon extends AppCompatActivity {
    public ListView lv;
    /**
     * Read once, when the activity instance is created, so callers set EnglishPage.currentPage
     * before startActivity.
     */
    public String name = EnglishPage.currentPage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);
        // For example, name Idioms gives a URL ending in EnglishCommon.php?name=Idioms; if
        // currentPage was never set, string concatenation writes the text null into the query.
        String pdf = "https://lessons.example/EnglishCommon.php?name="+name;
        lv = (ListView) findViewById(R.id.lv);

        new PdfFetchTask(this,pdf,lv).execute();
    }
}
