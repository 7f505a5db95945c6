/*
 * Presents six continent images and turns a tap into a Static GK capital-and-currency lookup. Each
 * listener writes a fixed key into the shared static StaticGKSubtopic.selectedSubtopic and then
 * starts StaticGKCommon. StaticGKCommon copies that static value into its own field when it is
 * instantiated and uses it to build its request. The key passes between screens through static
 * state rather than through the Intent, so it has to be written before startActivity. The toolbar
 * is installed as the action bar before the Up button is enabled, so getSupportActionBar works on
 * that toolbar.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Capitalcurrencypage extends AppCompatActivity {
    /**
     * Reassigned by every tap, so it only ever holds the Intent of the most recent navigation.
     */
    public Intent intent;
    public ImageView asiaImage;
    public ImageView africaImage;
    public ImageView europeImage;
    public ImageView australiaImage;
    public ImageView northAmericaImage;
    public ImageView southAmericaImage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. Each id looked up must
        // exist in it, or findViewById returns null and the setOnClickListener call on that view
        // throws.
        setContentView(R.layout.activity_capital_currency_page);

        // get the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // set the Toolbar to act like an ActionBar
        setSupportActionBar(toolbar);

        asiaImage = findViewById(R.id.Asiacapitalcurrency);
        africaImage = findViewById(R.id.Africacapitalcurrency);
        europeImage = findViewById(R.id.Europecapitalcurrency);
        australiaImage = findViewById(R.id.Australiacapitalcurrency);
        northAmericaImage = findViewById(R.id.NorthAmericacapitalcurrency);
        southAmericaImage = findViewById(R.id.SouthAmericacapitalcurrency);


        asiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping Asia sets the key to Asiacapitalcurrency, which StaticGKCommon appends
                // as the name parameter of its request. The key must be in place before
                // startActivity.
                StaticGKSubtopic.selectedSubtopic="Asiacapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        africaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Africacapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        europeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Europecapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        australiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Australiacapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        northAmericaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="NorthAmericacapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        southAmericaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The key strings match the view id names letter for letter but are independent
                // literals, so changing one does not change the other.
                StaticGKSubtopic.selectedSubtopic="SouthAmericacapitalcurrency";
                intent = new Intent(Capitalcurrencypage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        // make the Up button enabled
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}
