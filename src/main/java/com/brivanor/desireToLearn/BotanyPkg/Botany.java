/*
 * Botany menu screen with six buttons, each starting the matching Botany part page activity, plus
 * an up arrow in its toolbar. The layout must contain the toolbar and all six button ids, or
 * findViewById returns null and setting a listener throws.
 */
package com.brivanor.desireToLearn.BotanyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Botany extends AppCompatActivity {
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;

    /**
     * One field is shared by all six handlers. Each click overwrites it with a new Intent before
     * starting it, so it holds only the last target.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_botany);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which must happen before getSupportActionBar is
        // used at the end of onCreate.
        setSupportActionBar(toolbar);

        // The casts assume each id is a Button in activity_botany; another view type would throw
        // ClassCastException here.
        part1Button = (Button) findViewById(R.id.BotanyPart1);
        part2Button = (Button) findViewById(R.id.BotanyPart2);
        part3Button = (Button) findViewById(R.id.BotanyPart3);
        part4Button = (Button) findViewById(R.id.BotanyPart4);
        part5Button = (Button) findViewById(R.id.BotanyPart5);
        part6Button = (Button) findViewById(R.id.BotanyPart6);


        // Handlers use Botany.this as the context, because inside the anonymous listener, this is
        // the listener rather than an Activity.
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart1Page.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart2Page.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart3Page.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart4Page.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart5Page.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Botany.this, BotanyPart6Page.class);
                startActivity(intent);
            }
        });

        // Turns on the up arrow in the toolbar set as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
