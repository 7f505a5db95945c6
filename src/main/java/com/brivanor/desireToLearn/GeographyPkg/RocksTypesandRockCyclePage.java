/*
 * Shows a two-part menu on rock types and the rock cycle. Each button stores its part's key in the
 * static Geography.selectedTopic and then opens Geography1Page with an empty Intent. The toolbar
 * is set as the action bar so the Up button can be enabled at the end.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RocksTypesandRockCyclePage extends AppCompatActivity {
    public Button part1Button, part2Button;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups, which search this layout for rockCyclePart1
        // and rockCyclePart2.
        setContentView(R.layout.activity_rocks_typesand_rock_cycle_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.rockCyclePart1);
        part2Button = findViewById(R.id.rockCyclePart2);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 1 and part 2 differ only in this key. The Intent and its target are
                // identical.
                Geography.selectedTopic = "rockCyclePart1";
                intent = new Intent(RocksTypesandRockCyclePage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "rockCyclePart2";
                intent = new Intent(RocksTypesandRockCyclePage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // This depends on setSupportActionBar above. Without it, getSupportActionBar may give no
        // bar to enable Up on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
