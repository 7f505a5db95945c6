/*
 * Shows a books-and-authors menu with three image cards and sends each tap to the next screen. The
 * first card writes a topic key into the static TypeOfCurrentAf.topic and then opens
 * CurrentAccordingTopic, which copies that field when it is constructed, so the key has to be set
 * before startActivity. The other two cards open their own year pages and leave the topic
 * unchanged.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BookAndAuthorsPage extends AppCompatActivity {

    public ImageView card2019;
    public ImageView card2020;
    public ImageView card2021;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_and_authors_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each id must exist in the layout inflated above; a missing id gives null, and the
        // setOnClickListener call below would then throw.
        card2019 = findViewById(R.id.booksandauthorjanuarytodecember2019);
        card2020 = findViewById(R.id.booksandauthorjanuarytodecember2020);
        card2021 = findViewById(R.id.booksandauthorjanuarytodecember2021);

        card2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "BOOKSANDAUTHORSPart1";
                Intent intent = new Intent(BookAndAuthorsPage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        card2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BookAndAuthorsPage.this, BookAndAuthors2020Page.class);
                startActivity(intent);
            }
        });
        card2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BookAndAuthorsPage.this, BookAndAuthors2021Page.class);
                startActivity(intent);
            }
        });
        // This follows setSupportActionBar because getSupportActionBar returns the toolbar
        // installed there; it shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
