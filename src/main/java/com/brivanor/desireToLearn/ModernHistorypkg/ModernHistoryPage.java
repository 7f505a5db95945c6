/*
 * Shows a menu of modern history topics and opens a separate screen for each one. onCreate marks
 * the window secure, inflates activity_modern_history_page and installs its toolbar as the action
 * bar. It then looks up 21 buttons by id and gives each a click listener that builds an explicit
 * Intent for one fixed activity class and starts it. The listeners share the navigationIntent
 * field, which each click overwrites just before the next screen starts. Last, the action bar is
 * set to show its Up arrow.
 */
package com.brivanor.desireToLearn.ModernHistorypkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.ModernHistorypkg.GovernorGeneralofIndia1773_1857Pkg.GovernorGeneralofIndia1773_1857Page;
import com.brivanor.desireToLearn.ModernHistorypkg.H1858_1892Pkg.H1858_1892Page;
import com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930.IndianNationalMovement1922_1930Page;
import com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1893_1916.NationalMovement1893_1916Page;
import com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947.NationalMovement1917_1947Page;
import com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1930_1935.NationalMovement1930_1935Page;
import com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942.NationalMovement1936_1942Page;
import com.brivanor.desireToLearn.ModernHistorypkg.RoadToIndependence1943_1947.RoadToIndependence1943_1947Page;
import com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg.SocialReformsPage;
import com.brivanor.desireToLearn.ModernHistorypkg.ViceroysOfIndia1858_1948Pkg.ViceroysOfIndia1858_1948Page;
import com.brivanor.desireToLearn.PolityPkgg.HistoricalBackgroundPage;
import com.brivanor.desireToLearn.R;

public class ModernHistoryPage extends AppCompatActivity {
    /**
     * Buttons for the four period screens. Like every Button field here, each stays null until
     * onCreate assigns it from the inflated layout.
     */
    public Button period1773_1798Button,
            period1798_1848Button,
            period1848_1856Button,
            period1858_1892Button;
    /**
     * Topic buttons. allImportantActs1773_1947Button differs from the rest: its screen class comes
     * from the polity package, not from this package or one of its subpackages.
     */
    public Button angloMarathaWarButton,
            allImportantActs1773_1947Button,angloMysoreWarButton,
            carnaticWarsButton,
            englishOccupationOfBengalButton,
            nationalMovement1893_1916Button,
            revoltOf1857Button,
            revolutionaryMovementButton,
            socialReformsButton, policiesOfBritishRuleButton,indianNationalMovement1922_1930Button,
            nationalMovement1917_1947Button,
            nationalMovement1930_1935Button,
            nationalMovement1936_1942Button,
            roadToIndependence1943_1947Button;
    /**
     * Buttons for the governors-general and viceroys screens, whose activity classes are imported
     * from their own subpackages.
     */
    public Button governorGeneralOfIndia1773_1857Button,viceroysOfIndia1858_1948Button;
    /**
     * Holds the Intent built by whichever listener ran last. Each click builds a new Intent and
     * stores it here before calling startActivity, so no extras or flags carry over from one click
     * to the next.
     */
    public Intent navigationIntent;

    /**
     * Does all of this screen's setup, in one pass each time the activity is created: window flag,
     * layout, toolbar, button lookups, listeners, then the Up arrow. Every findViewById call reads
     * views from the layout set by setContentView, so that call has to stay ahead of them. If it
     * moved later, each lookup would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any window, layout or action bar work below.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both the flag and the mask turns that one flag on and leaves the
        // others alone. The system then keeps this window out of screenshots and off non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Inflates the menu layout; all the ids looked up below must exist in it.
        setContentView(R.layout.activity_modern_history_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar is given the toolbar found in this layout. If the layout ever lacks an element with id
        // toolbar, findViewById returns null and that null is what gets passed on.
        setSupportActionBar(toolbar);

        // Each lookup must match an id in activity_modern_history_page whose view is a Button. A
        // view of another type throws ClassCastException at the cast. A missing id gives null, and
        // the matching setOnClickListener call below then throws NullPointerException, so onCreate
        // fails before any later listener is attached.
        period1773_1798Button = (Button) findViewById(R.id.Period1773_1798);
        period1798_1848Button = (Button) findViewById(R.id.Period1798_1848);
        period1848_1856Button = (Button) findViewById(R.id.Period1848_1856);
        // This button uses the layout id H1858_1892, not a Period id like the three buttons above
        // it.
        period1858_1892Button = (Button) findViewById(R.id.H1858_1892);
        angloMarathaWarButton = (Button) findViewById(R.id.AngloMarathaWar);
        angloMysoreWarButton = (Button) findViewById(R.id.AngloMysoreWar);
        carnaticWarsButton = (Button) findViewById(R.id.CarnaticWars);
        englishOccupationOfBengalButton = (Button) findViewById(R.id.EnglishOccupationOfBengal);
        nationalMovement1893_1916Button = (Button) findViewById(R.id.NationalMovement1893_1916);
        revoltOf1857Button = (Button) findViewById(R.id.Revoltof1857);
        revolutionaryMovementButton = (Button) findViewById(R.id.RevolutionaryMovement);
        socialReformsButton = (Button) findViewById(R.id.SocialReforms);
        policiesOfBritishRuleButton = (Button) findViewById(R.id.ThePoliciesofBritishRule);
        governorGeneralOfIndia1773_1857Button = (Button) findViewById(R.id.GovernorGeneralofIndia1773_1857);
        viceroysOfIndia1858_1948Button = (Button) findViewById(R.id.ViceroysOfIndia1858_1948);
        allImportantActs1773_1947Button = (Button) findViewById(R.id.AllImportantActs1773_1947);
        indianNationalMovement1922_1930Button=(Button)findViewById(R.id.IndianNationalMovement1922_1930);
        nationalMovement1917_1947Button=(Button)findViewById(R.id.NationalMovement1917_1947);
        nationalMovement1930_1935Button=(Button)findViewById(R.id.NationalMovement1930_1935);
        nationalMovement1936_1942Button=(Button)findViewById(R.id.NationalMovement1936_1942);
        // All 21 buttons have now been assigned, so every listener below can be attached without a
        // null check.
        roadToIndependence1943_1947Button=(Button)findViewById(R.id.RoadToIndependence1943_1947);

        // Every listener follows the same pattern: it builds a new explicit Intent naming one
        // activity class, stores it in navigationIntent and starts it at once. H1773_1798Page and
        // the other classes with no import here resolve from this same package. The imported ones
        // come from subpackages or, in one case, the polity package.
        period1773_1798Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationIntent = new Intent(ModernHistoryPage.this, H1773_1798Page.class);
                startActivity(navigationIntent);
            }
        });
        period1798_1848Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, H1798_1848Page.class);
                startActivity(navigationIntent);
            }
        });
        period1848_1856Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, H1848_1856Page.class);
                startActivity(navigationIntent);
            }
        });
        period1858_1892Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, H1858_1892Page.class);
                startActivity(navigationIntent);
            }
        });
        angloMarathaWarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, AngloMarathaWarPage.class);
                startActivity(navigationIntent);
            }
        });
        // The acts button opens HistoricalBackgroundPage from the polity package, not a page from
        // this package.
        allImportantActs1773_1947Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, HistoricalBackgroundPage.class);
                startActivity(navigationIntent);
            }
        });
        angloMysoreWarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, AngloMysoreWarPage.class);
                startActivity(navigationIntent);
            }
        });
        carnaticWarsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, CarnaticWarsPage.class);
                startActivity(navigationIntent);
            }
        });
        englishOccupationOfBengalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, EnglishOccupationOfBengalPage.class);
                startActivity(navigationIntent);
            }
        });
        nationalMovement1893_1916Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, NationalMovement1893_1916Page.class);
                startActivity(navigationIntent);
            }
        });
        revoltOf1857Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, Revoltof1857Page.class);
                startActivity(navigationIntent);
            }
        });
        revolutionaryMovementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, RevolutionaryMovementPage.class);
                startActivity(navigationIntent);
            }
        });
        // SocialReformsPage is imported from the HinduReformMovementPkg subpackage under
        // SocialReformsPkg.
        socialReformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, SocialReformsPage.class);
                startActivity(navigationIntent);
            }
        });
        policiesOfBritishRuleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, ThePoliciesofBritishRulePage.class);
                startActivity(navigationIntent);
            }
        });
        indianNationalMovement1922_1930Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, IndianNationalMovement1922_1930Page.class);
                startActivity(navigationIntent);
            }
        });
        nationalMovement1917_1947Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, NationalMovement1917_1947Page.class);
                startActivity(navigationIntent);
            }
        });
        nationalMovement1930_1935Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, NationalMovement1930_1935Page.class);
                startActivity(navigationIntent);
            }
        });
        nationalMovement1936_1942Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, NationalMovement1936_1942Page.class);
                startActivity(navigationIntent);
            }
        });
        roadToIndependence1943_1947Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, RoadToIndependence1943_1947Page.class);
                startActivity(navigationIntent);
            }
        });
        // The last two listeners open the governors-general and viceroys screens, both imported
        // from their own subpackages.
        governorGeneralOfIndia1773_1857Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, GovernorGeneralofIndia1773_1857Page.class);
                startActivity(navigationIntent);
            }
        });
        viceroysOfIndia1858_1948Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigationIntent = new Intent(ModernHistoryPage.this, ViceroysOfIndia1858_1948Page.class);
                startActivity(navigationIntent);
            }
        });

        // setDisplayHomeAsUpEnabled(true) is applied to getSupportActionBar() only after every listener has been attached. Nothing here
        // depends on that order, but the call sits last in onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
