/*
 * Acts as a history menu screen. After locking the window against capture and inflating its
 * layout, it finds five image tiles and gives each a click listener that opens its own topic
 * activity. All five listeners write to the shared intent field before starting it, so the field
 * only ever holds the most recently launched intent. The toolbar becomes the action bar first, and
 * the up-arrow call at the end depends on that.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.ModernHistorypkg.ModernHistoryPage;
import com.brivanor.desireToLearn.WorldHistory.AncientHistoryPage;
import com.brivanor.desireToLearn.WorldHistory.WorldHistoryPage;

public class History extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout; each tile is tied to exactly one target activity by its
     * listener below.
     */
    public ImageView ancientHistoryView,medievalHistoryView,modernHistoryView,worldHistoryView,postIndependenceHistoryView;
    /**
     * Shared by all five listeners and overwritten on every tap; nothing else in this class reads
     * it.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE blocks screenshots and shows the
        // window blank on non-secure displays and in recent-apps previews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_history);
        // Must run before the up-arrow call at the end of onCreate, which acts on the action bar
        // this sets.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        ancientHistoryView = (ImageView) findViewById(R.id.AncientHistory);
        medievalHistoryView = (ImageView) findViewById(R.id.medievalHistory);
        modernHistoryView = (ImageView) findViewById(R.id.ModernHistory);
        worldHistoryView = (ImageView) findViewById(R.id.worldHistory);
        postIndependenceHistoryView = (ImageView) findViewById(R.id.postIndependenceHistory);

        ancientHistoryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                 intent = new Intent(History.this,AncientHistoryPage.class);
                startActivity(intent);
            }
        });
        medievalHistoryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(History.this,medievalHistoryPage.class);
                startActivity(intent);
            }
        });

        modernHistoryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(History.this,ModernHistoryPage.class);
                startActivity(intent);
            }
        });

        worldHistoryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(History.this,WorldHistoryPage.class);
                startActivity(intent);
            }
        });

        postIndependenceHistoryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(History.this, Commncoming.class);
                startActivity(intent);
            }
        });
        // Needs the toolbar installed as the support action bar above; without it
        // getSupportActionBar could return null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
