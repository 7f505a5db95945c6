/*
 * Lists the parts of the Parliament section (Articles 79 to 122) and routes each button to its
 * next screen. The four part buttons store their topic key in PolityPage.currentTopic and open
 * PolityComman, which loads the content for that key. The committee button also stores a key but
 * opens ParliamentaryCommitteePage, a further menu whose own buttons replace that key before any
 * content is loaded.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class ParliamentArticle79_122Page extends AppCompatActivity {
    /**
     * These are the four part buttons plus the committee button, each bound by id in onCreate
     * before its listener is attached.
     */
    public Button part1Button, part2Button, part3Button, part4Button, parliamentaryCommitteeButton;
    /**
     * The Intent is shared by all five listeners, and each click replaces it.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parliament_article79_122_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar must happen before getSupportActionBar is called
        // at the end of onCreate.
        setSupportActionBar(toolbar);

        part1Button = findViewById(R.id.Part_1parliament_article79_122);
        part2Button = findViewById(R.id.Part_2parliament_article79_122);
        part3Button = findViewById(R.id.Part_3parliament_article79_122);
        part4Button = findViewById(R.id.Part_4parliament_article79_122);
        parliamentaryCommitteeButton = findViewById(R.id.ParliamentaryCommittee);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key matches the view id name, and it has to be written before startActivity
                // so that PolityComman picks it up when it is constructed.
                PolityPage.currentTopic = "Part_1parliament_article79_122";

                intent = new Intent(ParliamentArticle79_122Page.this , PolityComman.class);

                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "Part_2parliament_article79_122";

                intent = new Intent(ParliamentArticle79_122Page.this , PolityComman.class);

                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "Part_3parliament_article79_122";

                intent = new Intent(ParliamentArticle79_122Page.this , PolityComman.class);

                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "Part_4parliament_article79_122";

                intent = new Intent(ParliamentArticle79_122Page.this , PolityComman.class);

                startActivity(intent);
            }
        });

        parliamentaryCommitteeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ParliamentaryCommitteePage never reads this key. Each of its buttons overwrites
                // currentTopic before opening PolityComman, so this value only lasts until the
                // next click.
                PolityPage.currentTopic = "ParliamentaryCommittee";

                // This is the only listener in this class that does not open PolityComman; it
                // leads to a submenu of committee topics.
                intent = new Intent(ParliamentArticle79_122Page.this , ParliamentaryCommitteePage.class);

                startActivity(intent);
            }
        });

        // The action bar obtained here is the one backed by the toolbar installed above.
        ActionBar supportActionBar = getSupportActionBar();

        // Enable the Up button
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
}
