/*
 * Builds a screen of tappable topic images, one per static general-knowledge subject, and sends
 * every tap to the same StaticGKCommon2 activity. onCreate inflates the layout, installs the
 * toolbar as the action bar, looks up 46 ImageViews by id, then gives each its own click listener.
 * Each listener writes a lowercase topic key into the static selectedTopic field and only then
 * starts StaticGKCommon2 with a plain Intent that carries no extras. The topic therefore travels
 * through shared static state, not through the Intent. The last step turns on the action bar's up
 * arrow.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

/**
 * Activity whose only work happens in onCreate. Its listeners differ only in the key string they
 * store, so adding a topic means one field, one findViewById line and one listener that follows
 * the same assign-then-start order.
 */
public class StaticGKSubtopicpart2 extends AppCompatActivity {
    /**
     * One ImageView per topic tile. All are public, are null until onCreate binds them, and each
     * is bound exactly once to the view of the matching id in activity_static_gk_sub_topic_part2.
     */
    public ImageView importantArticles,amendmentsInIndianConstitution,environmentConventionAndProtocol,oceanCurrent,primeMinisters,mountainPeaksOfAllStates,scientificNameOfBirdAndAnimals,scientificNameOfPlantsAndTree,listOfMughalEmperors,
            listOfNationalSymbols,governorGeneral,importantZoo,governmentSchemes,indianMusic,indianTheatre,indianCircus,indianPuppetry,calendarInIndia,bankingActAndReforms,womenWelfareSchemesOfIndia,nationalInstitute,palaceInIndia,scientificInstrumentAndItsUses,
            importantRevolutionOfIndia,sustainableGoalsAndTheirObjectives,famousNewspaperInTheWorld,summitsInIndia,nutrients,satellitesByIsro,transportSystemOfIndia,cricketWorldCupWinners,listOfCompanyTaglineAndHeadquarters,bankTaglineAndHeadquarters,
            fifaWorldCupWinnerList,countriesAndTheirNationalGames,prominentGardensOfIndia,importantBankingTerms,presidentOfIndia,nationalMovementInIndia,statesOfficialLanguage,fiveYearPlanInIndia,indianCitiesAndTheirFounder,forestInIndia,fatherOfVariousTerms,
            geographicalIndicationTag,indianPaintings;
    /**
     * Holds whichever Intent was built most recently. Every listener replaces it with a new Intent
     * before starting, so its value is never reused and only reflects the last tap.
     */
    public Intent topicIntent;
    /**
     * Static, so the value belongs to the class, not to one screen instance. It keeps the most
     * recent key after this activity is left and stays null until the first tap; each tap
     * overwrites it.
     */
    public static String selectedTopic;
    /**
     * Runs the whole setup in one pass: layout, toolbar, view lookups, listener wiring, then up
     * navigation. The listeners do nothing until the user taps, so the order among them carries no
     * meaning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is ready before a content
        // view or action bar is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // would find no view and return null.
        setContentView(R.layout.activity_static_gk_sub_topic_part2);
        // The toolbar is looked up in the freshly inflated layout and handed to the activity as
        // its action bar, which is what getSupportActionBar returns at the end of onCreate.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each lookup must find its id in the layout set above. findViewById returns null for an
        // id that is absent, and the matching setOnClickListener call further down would then
        // throw a NullPointerException and abort onCreate.
        importantArticles = (ImageView) findViewById(R.id.importantarticles);
        amendmentsInIndianConstitution = (ImageView) findViewById(R.id.amendmentsinindianconstitution);
        environmentConventionAndProtocol = (ImageView) findViewById(R.id.environmentconventionandprotocol);
        oceanCurrent = (ImageView) findViewById(R.id.oceancurrent);
        primeMinisters = (ImageView) findViewById(R.id.primeministers);
        mountainPeaksOfAllStates = (ImageView) findViewById(R.id.mountainpeaksofallstates);
        scientificNameOfBirdAndAnimals = (ImageView) findViewById(R.id.scientificnameofbirdandanimals);
        scientificNameOfPlantsAndTree = (ImageView) findViewById(R.id.scientificnameofplantsandtree);
        listOfMughalEmperors = (ImageView) findViewById(R.id.listofmughalemperors);
        listOfNationalSymbols = (ImageView) findViewById(R.id.listofnationalsymbols);
        governorGeneral = (ImageView) findViewById(R.id.governorgeneral);
        importantZoo = (ImageView) findViewById(R.id.importantzoo);
        governmentSchemes = (ImageView) findViewById(R.id.governmentschemes);
        indianMusic = (ImageView) findViewById(R.id.indianmusic);
        indianTheatre = (ImageView) findViewById(R.id.indiantheatre);
        indianCircus = (ImageView) findViewById(R.id.indiancircus);
        indianPuppetry = (ImageView) findViewById(R.id.indianpuppetry);
        calendarInIndia = (ImageView) findViewById(R.id.calendarinindia);
        bankingActAndReforms = (ImageView) findViewById(R.id.bankingactandreforms);
        womenWelfareSchemesOfIndia = (ImageView) findViewById(R.id.womenwelfareschemesofindia);
        nationalInstitute = (ImageView) findViewById(R.id.nationalinstitute);
        palaceInIndia = (ImageView) findViewById(R.id.palaceinindia);
        scientificInstrumentAndItsUses = (ImageView) findViewById(R.id.scientificinstrumentanditsuses);
        importantRevolutionOfIndia = (ImageView) findViewById(R.id.importantrevolutionofindia);
        sustainableGoalsAndTheirObjectives = (ImageView) findViewById(R.id.sustainablegoalsandtheirobjectives);
        famousNewspaperInTheWorld = (ImageView) findViewById(R.id.famousnewspaperintheworld);
        summitsInIndia = (ImageView) findViewById(R.id.summitsinindia);
        nutrients = (ImageView) findViewById(R.id.nutrients);
        satellitesByIsro = (ImageView) findViewById(R.id.satellitesbyisro);
        transportSystemOfIndia = (ImageView) findViewById(R.id.transportsystemofindia);
        cricketWorldCupWinners = (ImageView) findViewById(R.id.cricketworldcupwinners);
        listOfCompanyTaglineAndHeadquarters = (ImageView) findViewById(R.id.listofcompanytaglineandheadquarters);
        bankTaglineAndHeadquarters = (ImageView) findViewById(R.id.banktaglineandheadquarters);
        fifaWorldCupWinnerList = (ImageView) findViewById(R.id.fifaworldcupwinnerlist);
        countriesAndTheirNationalGames = (ImageView) findViewById(R.id.countriesandtheirnationalgames);
        prominentGardensOfIndia = (ImageView) findViewById(R.id.prominentgardensofindia);
        importantBankingTerms = (ImageView) findViewById(R.id.importantbankingterms);
        presidentOfIndia = (ImageView) findViewById(R.id.presidentofindia);
        nationalMovementInIndia = (ImageView) findViewById(R.id.nationalmovementinindia);
        statesOfficialLanguage = (ImageView) findViewById(R.id.statesofficiallanguage);
        fiveYearPlanInIndia = (ImageView) findViewById(R.id.fiveyearplaninindia);
        // The id spelling here, indiancitiesandthierfounder, is also the exact key its listener
        // stores, so the id and key must be kept identical if either one is renamed.
        indianCitiesAndTheirFounder = (ImageView) findViewById(R.id.indiancitiesandthierfounder);
        forestInIndia = (ImageView) findViewById(R.id.forestinindia);
        fatherOfVariousTerms = (ImageView) findViewById(R.id.fatherofvariousterms);
        geographicalIndicationTag= (ImageView) findViewById(R.id.geographicalindicationtag);
        indianPaintings = (ImageView) findViewById(R.id.indianpaintings);

        // Each listener follows the same three steps. For example, a tap on this image sets
        // selectedTopic to "importantarticles", builds a fresh Intent from this activity to
        // StaticGKCommon2 and starts it.
        importantArticles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every key is the lowercase resource id name of the tapped view, so the id named
                // in the lookup above tells which string a tile produces.
                selectedTopic="importantarticles";
                // The Intent names only the target class and carries no extras. Anything the next
                // screen learns about the chosen topic has to come from the static field set on
                // the line before.
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                // The field is assigned before startActivity. If the order were swapped,
                // selectedTopic could still hold the key from an earlier tap at the moment the new
                // screen is launched.
                startActivity(topicIntent);
            }
        });
        // Same pattern as the first listener. Only the stored key changes, here
        // "amendmentsinindianconstitution", while the target activity stays StaticGKCommon2.
        amendmentsInIndianConstitution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="amendmentsinindianconstitution";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        environmentConventionAndProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="environmentconventionandprotocol";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // A tap on the ocean current tile stores "oceancurrent". Tapping it and then, after
        // returning, tapping another tile leaves only the second key in selectedTopic.
        oceanCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="oceancurrent";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        primeMinisters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="primeministers";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        mountainPeaksOfAllStates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="mountainpeaksofallstates";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        scientificNameOfBirdAndAnimals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="scientificnameofbirdandanimals";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        scientificNameOfPlantsAndTree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="scientificnameofplantsandtree";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        listOfMughalEmperors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="listofmughalemperors";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        listOfNationalSymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="listofnationalsymbols";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        governorGeneral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="governorgeneral";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // Two quick taps on different tiles each overwrite selectedTopic and topicIntent in turn.
        // The field then holds the second key, and two StaticGKCommon2 starts are requested.
        importantZoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="importantzoo";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        governmentSchemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="governmentschemes";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        indianMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="indianmusic";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        indianTheatre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="indiantheatre";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        indianCircus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="indiancircus";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        indianPuppetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="indianpuppetry";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        calendarInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="calendarinindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // Stores "bankingactandreforms". The key joins every word of the id with no separators,
        // keeping all letters lowercase.
        bankingActAndReforms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="bankingactandreforms";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        womenWelfareSchemesOfIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="womenwelfareschemesofindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        nationalInstitute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="nationalinstitute";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        palaceInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="palaceinindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        scientificInstrumentAndItsUses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="scientificinstrumentanditsuses";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        importantRevolutionOfIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="importantrevolutionofindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        sustainableGoalsAndTheirObjectives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="sustainablegoalsandtheirobjectives";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        famousNewspaperInTheWorld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="famousnewspaperintheworld";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        summitsInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="summitsinindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // Single-word topic: the key "nutrients" is identical to its id and to the field name.
        nutrients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="nutrients";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        satellitesByIsro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="satellitesbyisro";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        transportSystemOfIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="transportsystemofindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        cricketWorldCupWinners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="cricketworldcupwinners";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        listOfCompanyTaglineAndHeadquarters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="listofcompanytaglineandheadquarters";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        bankTaglineAndHeadquarters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="banktaglineandheadquarters";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        fifaWorldCupWinnerList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="fifaworldcupwinnerlist";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // Stores "countriesandtheirnationalgames". Like every other listener here, it starts
        // StaticGKCommon2 and never this activity again.
        countriesAndTheirNationalGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="countriesandtheirnationalgames";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        prominentGardensOfIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="prominentgardensofindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        importantBankingTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="importantbankingterms";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        presidentOfIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="presidentofindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        nationalMovementInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="nationalmovementinindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        statesOfficialLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="statesofficiallanguage";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        fiveYearPlanInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="fiveyearplaninindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // This listener stores indiancitiesandthierfounder, spelled exactly like its view id, not
        // like the field name indianCitiesAndTheirFounder.
        indianCitiesAndTheirFounder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A corrected spelling here would make the key differ from the resource id name,
                // breaking the one-to-one match that holds for every other tile.
                selectedTopic="indiancitiesandthierfounder";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        forestInIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="forestinindia";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        fatherOfVariousTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="fatherofvariousterms";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // The last two listeners repeat the assign-then-start order for
        // "geographicalindicationtag" and "indianpaintings", which brings the total to 46 tiles.
        geographicalIndicationTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="geographicalindicationtag";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });
        // The final tile stores "indianpaintings". No listener is set on the toolbar itself; it
        // only takes part through the action bar below.
        indianPaintings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopic="indianpaintings";
                topicIntent = new Intent(StaticGKSubtopicpart2.this, StaticGKCommon2.class);
                startActivity(topicIntent);
            }
        });

        // This depends on setSupportActionBar having been called earlier. Without that call no
        // action bar comes from the toolbar, and getSupportActionBar has nothing to enable the up
        // arrow on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
