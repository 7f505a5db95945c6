/*
 * Builds the Polity topic menu. After the layout is inflated and the toolbar is installed as the
 * action bar, each button is looked up by id and given a click listener that starts another
 * activity. The buttons fall into two groups. One group writes a topic key into the static
 * currentTopic and starts the shared PolityComman screen; the other starts a dedicated page class,
 * and most of those leave currentTopic as it was. Other pages in this package also write that
 * static field, so it holds whichever key was set last, and the intents carry no extras.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PolityPage extends AppCompatActivity {

    /**
     * Every listener below reuses this field, and each tap overwrites it with a fresh intent
     * before startActivity, so it only holds the most recently launched intent.
     */
    public Intent launchIntent;
    /**
     * The findViewById calls in onCreate fill these fields; each is null until then, so nothing
     * may use them before onCreate runs.
     */
    public Button introductionButton,historicalBackgroundButton,constitutionalDevelopmentButton,unionAndTerritoriesButton,
        preambleButton,constitutionAtAGlanceButton,citizenshipButton,fundamentalRightsButton,directivePrinciplesButton,fundamentalDutiesButton,
            unionGovernmentArticlesButton,stateGovernmentButton,deletedArticle238Button,unionTerritoriesButton,panchayatsButton,municipalitiesButton,coOperativeSocietiesButton,scheduledAndTribalAreaButton,
            unionStateRelationsButton,constitutionalBodiesButton,nonConstitutionalBodiesButton,tribunalsButton,electionsButton,languageButton,emergencyProvisionButton,antiDefectionLawButton,politicalPartiesButton,
            basicStructureButton,amendmentButton,cabinetCommitteesButton,pressureGroupsButton,specialProvisionStatesButton;
    /**
     * Because it is static, one value is shared by this activity, PresidentPage,
     * PublicServiceCommissionPage and RelationsBetweenUnionandtheStatesArticle245_263Page, and it
     * outlives any single activity instance. It starts as null and keeps the last key assigned.
     * Taps that open a dedicated page without assigning it leave the earlier key in place. It
     * lives only as long as the process, so a restart returns it to null.
     */
    public static String currentTopic;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because those lookups search the layout
        // inflated here and would otherwise return null.
        setContentView(R.layout.activity_polity_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar; the getSupportActionBar call at the end
        // of onCreate relies on this having run, otherwise it would return null.
        setSupportActionBar(toolbar);

        // The lookups run in a different order from the listeners below, which does not matter
        // because all of them finish before any listener is set. If an id is absent from
        // activity_polity_page, findViewById returns null, and the matching setOnClickListener
        // call throws a NullPointerException that ends onCreate.
        cabinetCommitteesButton = findViewById(R.id.CabinetCommittees);
        pressureGroupsButton = findViewById(R.id.PressureGroups);
        specialProvisionStatesButton = findViewById(R.id.SpecialProvisionforsomeStates);
        introductionButton = findViewById(R.id.IntroductionofConstitution);
        historicalBackgroundButton = findViewById(R.id.HistoricalBackground);
        constitutionalDevelopmentButton = findViewById(R.id.ConstitutionalDevelopment);
        unionAndTerritoriesButton = findViewById(R.id.UnionandItsterritories);
        preambleButton = findViewById(R.id.Preamble);
        constitutionAtAGlanceButton = findViewById(R.id.ConstitutionAtaGlance);
        citizenshipButton = findViewById(R.id.Citizenship);
        fundamentalRightsButton = findViewById(R.id.FundamentalRights);
        directivePrinciplesButton = findViewById(R.id.DirectivePrinciplesofStatePolicy);
        fundamentalDutiesButton = findViewById(R.id.FundamentalDuties);
        unionGovernmentArticlesButton = findViewById(R.id.TheUnionGovernmentArticles52_151);
        stateGovernmentButton = findViewById(R.id.TheStateGovernment152_237);
        deletedArticle238Button = findViewById(R.id.DeletedArticle_238);
        unionTerritoriesButton = findViewById(R.id.TheUnionTerritoriesArticle239_242);
        panchayatsButton = findViewById(R.id.ThePanchayats_Article_243_243_O);
        municipalitiesButton = findViewById(R.id.TheMuncipalities);
        coOperativeSocietiesButton = findViewById(R.id.TheCo_OperativeSocieties);
        scheduledAndTribalAreaButton = findViewById(R.id.ThescheduledAndTribalArea);
        unionStateRelationsButton = findViewById(R.id.RelationsBetweenUnionandtheStatesArticle245_263);
        constitutionalBodiesButton = findViewById(R.id.ConstitutionalBodies);
        nonConstitutionalBodiesButton = findViewById(R.id.NonConstitutionalBodies);
        tribunalsButton = findViewById(R.id.Tribunals);
        electionsButton = findViewById(R.id.Elections);
        languageButton = findViewById(R.id.Language);
        emergencyProvisionButton = findViewById(R.id.EmergencyProvision);
        antiDefectionLawButton = findViewById(R.id.AntiDefectionLaw);
        politicalPartiesButton = findViewById(R.id.PoliticalParties);
        basicStructureButton = findViewById(R.id.BasicStructureofTheconstitution);
        amendmentButton = findViewById(R.id.AmendmentoftheConstitution);

        // This is the shared-screen pattern: the key is stored first and the activity started
        // second, so the key is already in place when PolityComman is created. For example,
        // tapping this button leaves currentTopic equal to IntroductionofConstitution and starts
        // PolityComman with an intent that has no extras.
        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="IntroductionofConstitution";
                // PolityPage.this is needed because a plain this inside the anonymous listener
                // would refer to the listener, not the activity.
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // Opens its own page without assigning currentTopic, so the field keeps whatever key an
        // earlier tap stored.
        historicalBackgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,HistoricalBackgroundPage.class);
                startActivity(launchIntent);
            }
        });

        constitutionalDevelopmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,ConstitutionalDevelopmentPage.class);
                startActivity(launchIntent);
            }
        });
        unionAndTerritoriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,UnionandItsterritoriesPage.class);
                startActivity(launchIntent);
            }
        });

        constitutionAtAGlanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="ConstitutionAtaGlance";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        preambleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="Preamble";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        citizenshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="Citizenship";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // FundamentalRightsPage is started without assigning a key, the same as the other
        // dedicated pages above.
        fundamentalRightsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,FundamentalRightsPage.class);
                startActivity(launchIntent);
            }
        });
        directivePrinciplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,DirectivePrinciplesofStatePolicyPage.class);
                startActivity(launchIntent);
            }
        });
        // Unlike most dedicated-page buttons, this one also stores a key before starting
        // FundamentalDutiesPage, so currentTopic holds FundamentalDuties while that page is open.
        fundamentalDutiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="FundamentalDuties";
                launchIntent = new Intent(PolityPage.this,FundamentalDutiesPage.class);
                startActivity(launchIntent);
            }
        });
        // Same as the button above: stores TheUnionGovernmentArticles52_151 in currentTopic and
        // then starts the dedicated page class rather than PolityComman.
        unionGovernmentArticlesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="TheUnionGovernmentArticles52_151";
                launchIntent = new Intent(PolityPage.this,TheUnionGovernmentArticles52_151Page.class);
                startActivity(launchIntent);
            }
        });


        stateGovernmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,TheStateGovernment.class);
                startActivity(launchIntent);
            }
        });
        // Like most shared-screen keys here, this key is spelled exactly as its view id name,
        // DeletedArticle_238.
        deletedArticle238Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="DeletedArticle_238";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        unionTerritoriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="TheUnionTerritoriesArticle239_242";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        panchayatsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="ThePanchayats_Article_243_243_O";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        municipalitiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="TheMuncipalities";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        coOperativeSocietiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="TheCo_OperativeSocieties";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        scheduledAndTribalAreaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="ThescheduledAndTribalArea";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // Opens the relations submenu without setting a key; that page sets currentTopic itself in
        // each of its own listeners before starting PolityComman.
        unionStateRelationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,RelationsBetweenUnionandtheStatesArticle245_263Page.class);
                startActivity(launchIntent);
            }
        });
        constitutionalBodiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,ConstitutionalBodiesPage.class);
                startActivity(launchIntent);
            }
        });
        nonConstitutionalBodiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,NonConstitutionalBodiesPage.class);
                startActivity(launchIntent);
            }
        });
        // The key stored here is PolityTribunals, not the id name Tribunals, so the stored value
        // differs from the view id.
        tribunalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="PolityTribunals";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        electionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,ElectionsPage.class);
                startActivity(launchIntent);
            }
        });

        // Stores PolityLanguage rather than the id name Language.
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="PolityLanguage";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        emergencyProvisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,EmergencyProvisionPage.class);
                startActivity(launchIntent);
            }
        });
        antiDefectionLawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="AntiDefectionLaw";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        politicalPartiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="PoliticalParties";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        basicStructureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="BasicStructureofTheconstitution";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        amendmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="AmendmentoftheConstitution";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });

        // The three buttons looked up first in onCreate get their listeners last; for these two
        // the key again equals the id name.
        cabinetCommitteesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="CabinetCommittees";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        pressureGroupsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTopic="PressureGroups";
                launchIntent = new Intent(PolityPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // The last listener opens its dedicated page and leaves currentTopic unchanged.
        specialProvisionStatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(PolityPage.this,SpecialProvisionforsomeStatesPage.class);
                startActivity(launchIntent);
            }
        });

        // Shows the Up arrow in the toolbar and depends on setSupportActionBar above. It runs
        // after every listener is set, so a NullPointerException from a missing button id would
        // stop onCreate before this line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
