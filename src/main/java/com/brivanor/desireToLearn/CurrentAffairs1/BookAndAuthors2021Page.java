/*
 * Single-entry page for the 2021 books and authors content. Tapping the image stores
 * booksandauthorjanuarytomarch2021 in the static TypeOfCurrentAf.topic and then starts
 * CurrentAccordingTopic.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BookAndAuthors2021Page extends AppCompatActivity {

    public ImageView bookAuthorJanToMar2021Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_and_authors_2021_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        bookAuthorJanToMar2021Image=findViewById(R.id.booksandauthorjanuarytomarch2021);

        bookAuthorJanToMar2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before startActivity so the field already holds this key when
                // CurrentAccordingTopic is launched.
                TypeOfCurrentAf.topic="booksandauthorjanuarytomarch2021";
                Intent intent = new Intent(BookAndAuthors2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Set up the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Enables the home button on the toolbar installed as the action bar above.
        actionBar.setHomeButtonEnabled(true);
    }
}
