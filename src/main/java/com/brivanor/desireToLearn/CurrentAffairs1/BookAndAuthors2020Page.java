/*
 * Quarter picker for the 2020 books and authors content. Each of the four images writes its own
 * key into the static TypeOfCurrentAf.topic and then starts CurrentAccordingTopic, so the key is
 * in place when that activity launches. The handlers are identical apart from the key string. The
 * strings keep the view ids' mixed case, for example booksandauthorOctobertodecember2020, and are
 * stored exactly as written.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BookAndAuthors2020Page extends AppCompatActivity {

    /**
     * One image per 2020 quarter. Each is looked up by the view id that its key string repeats.
     */
    public ImageView bookAuthorJanToMar2020Image;
    public ImageView bookAuthorAprToJun2020Image;
    public ImageView bookAuthorJulToSep2020Image;
    public ImageView bookAuthorOctToDec2020Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_and_authors_2020_page);


        setSupportActionBar(findViewById(R.id.toolbar));
        bookAuthorJanToMar2020Image=findViewById(R.id.booksandauthorjanuarytomarch2020);
        bookAuthorAprToJun2020Image=findViewById(R.id.booksandauthorapriltojune2020);
        bookAuthorJulToSep2020Image=findViewById(R.id.booksandauthorJulytoseptember2020);
        bookAuthorOctToDec2020Image=findViewById(R.id.booksandauthorOctobertodecember2020);

        bookAuthorJanToMar2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic is a single static value, so the last quarter tapped replaces any key
                // stored before.
                TypeOfCurrentAf.topic="booksandauthorjanuarytomarch2020";
                Intent intent = new Intent(BookAndAuthors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        bookAuthorAprToJun2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="booksandauthorapriltojune2020";
                Intent intent = new Intent(BookAndAuthors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        bookAuthorJulToSep2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The capital J is part of the stored key, matching the view id.
                TypeOfCurrentAf.topic="booksandauthorJulytoseptember2020";
                Intent intent = new Intent(BookAndAuthors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        bookAuthorOctToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="booksandauthorOctobertodecember2020";
                Intent intent = new Intent(BookAndAuthors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // The home button belongs to the toolbar set as the support action bar at the top of
        // onCreate.
        actionBar.setHomeButtonEnabled(true);
    }
}
