/*
 * Shows a grid of topic images for the static general-knowledge section and turns each tap into a
 * navigation step. onCreate inflates the layout, installs the toolbar as the action bar, looks up
 * each image by its id and gives it its own click listener. Most listeners write a lowercase topic
 * key into the static selectedSubtopic field and then open the shared StaticGKCommon screen with
 * an intent that carries no extras, so that field is the only record of which topic was chosen.
 * Three images (capital currency, inventions and continents) open their own screens instead and
 * leave the key as it was.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only instance state is the set of view references and the last intent it built.
 * The static topic key is the one value that outlives a single instance of this screen.
 */
public class StaticGKSubtopic extends AppCompatActivity {
    /**
     * Holds the intent built by the most recent tap. Each listener replaces it with a new intent
     * before calling startActivity, so nothing from an earlier tap is carried into a later launch.
     * It stays null until the first tap on this instance.
     */
    public Intent launchIntent;
    /**
     * Key of the last topic picked through a tile that opens StaticGKCommon. Being static, it
     * belongs to the class rather than to an instance, so it survives this activity being finished
     * or recreated, and any class in the process can read it after a tap. It is null in a new
     * process until the first such tap. A tap on one of the three dedicated tiles does not reset
     * it. Example: tap caves, go back, then tap capital currency, and the field still reads
     * importantcaves.
     */
    public static String selectedSubtopic;
    /**
     * One field per tile in the layout. Each is assigned once in onCreate from its id and
     * afterwards used only to attach that tile's click listener, so they are effectively fixed for
     * the life of the activity.
     */
    public ImageView importantCavesImage,
    danceFormsOfIndiaImage,importantCrematoriumsOfIndiaAndWorldImage,
    railwayTunnelsInIndiaImage,nicknamesOfCitiesSobriquetImage,
    nicknamesOfIndianCitiesImage,oldNewNamesOfCitiesAndCountryImage,
    sevenWondersOfTheWorldImage,researchCentersInIndiaImage,
    popularBeachesOfIndiaImage,indiaItsNeighboursImage,
    importantInternationalBoundariesImage,reportsAndIndexByOrganizationsImage,
    indianStateEmblemsImage,capitalCurrencyImage,
    inventionsDiscoveriesImage,majorContinentsImage,
    majorCropsInIndiaImage,statesAndCropsImage,
    statesAndHandicraftsImage,siUnitsOfPhysicalQuantitiesImage,
    statesAndTheirFamousFoodsImage,templesImage,
    longestLargestTallestHighestImage,vitaminsImage,
    firstPersonInIndiaFemaleImage,firstPersonInIndiaMaleImage,
    firstPersonInWorldMaleFemaleImage,internationalOrganisationsImage,
    aircraftsImage,missilesImage,
    indianSatellitesImage,militaryOperationsOfIndiaImage,
    importantMonumentsOfIndiaAndTheWorldImage,unescoWorldHeritageSitesImage,
    windsImage,popularBooksImage,
    riversSeaOfTheWorldImage,riversOfIndiaImage,
    wildlifeSanctuariesOfIndiaImage,biosphereReservesOfIndiaImage,
    birdSanctuariesOfIndiaImage,elephantReservesOfIndiaImage,
    nationalParksOfIndiaImage,tigerReservesOfIndiaImage,
    bridgesOfIndiaAndWorldImage, ramsarSitesOfIndiaImage,
    lakesOfIndiaAndWorldImage,museumsOfIndiaAndWorldImage,
    hydropowerPlantsOfIndiaImage,hillStationsOfIndiaAndWorldImage,
    nuclearPowerPlantsOfIndiaImage,thermalPowerPlantsOfIndiaImage,
    festivalsOfIndiaAndWorldImage,importantSportsStadiumsOfIndiaAndWorldImage,
    volcanoesOfIndiaAndWorldImage,oilRefineriesOfIndiaAndWorldImage,
    townsAssociatedWithMajorIndustriesImage,gallantryAwardsImage,
    importantAwardsOfIndiaAndWorldImage,importantDefenceExerciseOfIndiaAndWorldImage,
    indianDefenceForcesAndHeadquartersImage,terminologiesAssociatedWithSportsImage,
    sportsTrophiesImage,commonChemicalNamesImage,
    diseasesImage,soilsImage,
    mineralsImage,minesInIndiaImage,
    mountainsImage,topBrandsCompaniesImage,
    parliamentsOfTheWorldImage,psusOfIndiaImage,
    grasslandsImage,
    intelligenceAgenciesOfTheWorldImage,internationalSpaceAgenciesImage,
    importantPassesInIndiaImage,importantStraitsOfTheWorldImage,
    majorDamsImage,importantWaterfallsImage,
    majorMinorSeaportsImage,nationalInternationalAirportsImage,
    nationalOrganisationsImage,famousMusiciansInstrumentsImage,
    importantTribalGroupsImage,desertsOfIndiaAndTheWorldImage,
    nationalHighwaysImage,nobelPrizeAndIndiaImage,
    olympicGamesAndIndiaImage;
    /**
     * The order of steps matters here. The layout must be inflated before any findViewById call.
     * The toolbar must be installed before getSupportActionBar is used at the end. Each view must
     * be found before a listener can be attached to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat set up its window and delegate, which
        // setContentView and setSupportActionBar below rely on.
        super.onCreate(savedInstanceState);
        // Inflates the tile layout, and every id looked up below is resolved against it. If an id
        // is absent from this layout, findViewById returns null, and the failure surfaces as a
        // NullPointerException at that view's setOnClickListener call, not here.
        setContentView(R.layout.activity_static_gk_sub_topic);
        // The view with id toolbar must be an androidx Toolbar, because the result is assigned to
        // that type.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar this activity's action bar. The getSupportActionBar call at the end of
        // onCreate then returns a bar backed by this view.
        setSupportActionBar(toolbar);
        // findViewById is generic, so each result is cast to ImageView on assignment. A view with
        // this id but of another class would throw ClassCastException on this line.
        importantCavesImage=findViewById(R.id.importantcaves);
        danceFormsOfIndiaImage=findViewById(R.id.danceformsofindia);
        importantCrematoriumsOfIndiaAndWorldImage= findViewById(R.id.importantcrematoriumsofindiaandworld);
        // Id names are reused letter for letter as topic keys in the listeners below. For example,
        // R.id.railwaystunnelsinindia here matches the key "railwaystunnelsinindia" written when
        // this tile is tapped.
        railwayTunnelsInIndiaImage=findViewById(R.id.railwaystunnelsinindia);
        // The two nickname tiles use different ids, nicknamesofcitiessobriquest and
        // nicknamesofindiancities. Their keys differ in the same way, so taps on them leave
        // different values in the field.
        nicknamesOfCitiesSobriquetImage=findViewById(R.id.nicknamesofcitiessobriquest);
        nicknamesOfIndianCitiesImage=findViewById(R.id.nicknamesofindiancities);
        // The underscore in old_newnamesofcitiesandcountry is part of the id name and reappears
        // unchanged in the key.
        oldNewNamesOfCitiesAndCountryImage=findViewById(R.id.old_newnamesofcitiesandcountry);
        sevenWondersOfTheWorldImage=findViewById(R.id.sevenwondersoftheworld);
        researchCentersInIndiaImage=findViewById(R.id.researchcentersinindia);
        popularBeachesOfIndiaImage=findViewById(R.id.popularbeachesofindia);
        indiaItsNeighboursImage=findViewById(R.id.india_itsneighbours);
        importantInternationalBoundariesImage=findViewById(R.id.importantinternationalboundaries);
        reportsAndIndexByOrganizationsImage=findViewById(R.id.reportsandindexbyorganizations);
        indianStateEmblemsImage=findViewById(R.id.indianstateembles);
        // The capital-currency tile and the two after it are looked up the same way as the rest.
        // Only their listeners differ: they open dedicated screens rather than StaticGKCommon.
        capitalCurrencyImage=findViewById(R.id.capitalcurrency);
        inventionsDiscoveriesImage=findViewById(R.id.inventionsdiscoveries);
        majorContinentsImage=findViewById(R.id.majorcontinents);
        majorCropsInIndiaImage=findViewById(R.id.majorcropsinindia);
        statesAndCropsImage=findViewById(R.id.statesandcrops);
        statesAndHandicraftsImage=findViewById(R.id.statesandhandicrafts);
        siUnitsOfPhysicalQuantitiesImage=findViewById(R.id.siunitsofphysicalquantities);
        statesAndTheirFamousFoodsImage=findViewById(R.id.statesandtheirfamousfoods);
        templesImage=findViewById(R.id.temples);
        longestLargestTallestHighestImage=findViewById(R.id.longestlargesttallesthighest);
        vitaminsImage=findViewById(R.id.vitamins);
        firstPersonInIndiaFemaleImage=findViewById(R.id.firstpersoninindiafemale);
        firstPersonInIndiaMaleImage=findViewById(R.id.firstpersoninindiamale);
        firstPersonInWorldMaleFemaleImage=findViewById(R.id.firstpersoninworldmalefemale);
        internationalOrganisationsImage=findViewById(R.id.internationalorganisations);
        aircraftsImage=findViewById(R.id.aircrafts);
        missilesImage=findViewById(R.id.missiles);
        indianSatellitesImage=findViewById(R.id.indiansatellites);
        militaryOperationsOfIndiaImage=findViewById(R.id.militaryoperationsofindia);
        importantMonumentsOfIndiaAndTheWorldImage=findViewById(R.id.importantmonumentsofindiaandtheworld);
        unescoWorldHeritageSitesImage=findViewById(R.id.unescoworldheritagesites);
        windsImage=findViewById(R.id.winds);
        popularBooksImage=findViewById(R.id.popularbooks);
        riversSeaOfTheWorldImage=findViewById(R.id.riversseaoftheworld);
        riversOfIndiaImage=findViewById(R.id.riversofindia);
        wildlifeSanctuariesOfIndiaImage=findViewById(R.id.wildlifesanctuariesofindia);
        biosphereReservesOfIndiaImage=findViewById(R.id.biospherereservesofindia);
        birdSanctuariesOfIndiaImage=findViewById(R.id.birdsancturiesofindia);
        elephantReservesOfIndiaImage=findViewById(R.id.elephantreservesofindia);
        nationalParksOfIndiaImage=findViewById(R.id.nationalparksofindia);
        tigerReservesOfIndiaImage=findViewById(R.id.tigerreservesofindia);
        bridgesOfIndiaAndWorldImage=findViewById(R.id.bridgesofindiaandworld);
        ramsarSitesOfIndiaImage=findViewById(R.id.ramsarsitesofindia);
        lakesOfIndiaAndWorldImage=findViewById(R.id.lakesofindiaandworld);
        // The id museummsofindiaandworld is used as it stands, and its listener writes that same
        // text as the key.
        museumsOfIndiaAndWorldImage=findViewById(R.id.museummsofindiaandworld);
        hydropowerPlantsOfIndiaImage=findViewById(R.id.hydropowerplantsofindia);
        hillStationsOfIndiaAndWorldImage=findViewById(R.id.hillstationsofindiaandworld);
        nuclearPowerPlantsOfIndiaImage=findViewById(R.id.nuclearpowerplantsofindia);
        thermalPowerPlantsOfIndiaImage=findViewById(R.id.thermalpowerplantsofindia);
        festivalsOfIndiaAndWorldImage=findViewById(R.id.festivalsofindiaandworld);
        importantSportsStadiumsOfIndiaAndWorldImage=findViewById(R.id.importantsportsstadiumsofindiaandworld);
        volcanoesOfIndiaAndWorldImage=findViewById(R.id.volcanoesofindiaandworld);
        oilRefineriesOfIndiaAndWorldImage=findViewById(R.id.oilrefineriesofindiaandworld);
        townsAssociatedWithMajorIndustriesImage=findViewById(R.id.townsassociatedwithmajorindustries);
        gallantryAwardsImage=findViewById(R.id.gallantryawards);
        importantAwardsOfIndiaAndWorldImage=findViewById(R.id.importantawardsofindiaandworld);
        importantDefenceExerciseOfIndiaAndWorldImage=findViewById(R.id.importantdefenceexerciseofindiaandworld);
        // The id name indiandefenceforcesandtheirheadquarters is longer than the field name. The
        // key written by this tile follows the id, not the field.
        indianDefenceForcesAndHeadquartersImage=findViewById(R.id.indiandefenceforcesandtheirheadquarters);
        terminologiesAssociatedWithSportsImage=findViewById(R.id.terminologiesassociatedwithsports);
        sportsTrophiesImage=findViewById(R.id.sportstrophies);
        commonChemicalNamesImage=findViewById(R.id.commonchemicalnames);
        diseasesImage=findViewById(R.id.diseases);
        soilsImage=findViewById(R.id.soils);
        mineralsImage=findViewById(R.id.minerals);
        minesInIndiaImage=findViewById(R.id.minesinindia);
        mountainsImage=findViewById(R.id.mountains);
        topBrandsCompaniesImage=findViewById(R.id.topbrandscompanies);
        parliamentsOfTheWorldImage=findViewById(R.id.parliamentsoftheworld);
        psusOfIndiaImage=findViewById(R.id.psusofindia);
        grasslandsImage=findViewById(R.id.grasslands);
        intelligenceAgenciesOfTheWorldImage=findViewById(R.id.intelligenceagenciesoftheworld);
        internationalSpaceAgenciesImage=findViewById(R.id.internationalspaceagencies);
        importantPassesInIndiaImage=findViewById(R.id.importantpassesinindia);
        importantStraitsOfTheWorldImage=findViewById(R.id.importantstraitsoftheworld);
        majorDamsImage=findViewById(R.id.majordams);
        importantWaterfallsImage=findViewById(R.id.importantwaterfalls);
        majorMinorSeaportsImage=findViewById(R.id.majorminorseaports);
        nationalInternationalAirportsImage=findViewById(R.id.nationalinternationalairports);
        nationalOrganisationsImage=findViewById(R.id.nationalorganisations);
        famousMusiciansInstrumentsImage=findViewById(R.id.famousmusiciansinsrtuments);
        importantTribalGroupsImage=findViewById(R.id.importanttribalgroups);
        desertsOfIndiaAndTheWorldImage=findViewById(R.id.desertsofindiaandtheworld);
        nationalHighwaysImage=findViewById(R.id.nationalhighways);
        nobelPrizeAndIndiaImage=findViewById(R.id.nobelprizeandindia);
        // Last lookup. After this line each field refers to a view, provided the layout defines
        // every id used above.
        olympicGamesAndIndiaImage=findViewById(R.id.olympicgamesandindia);
        // Each listener is an anonymous class, so inside onClick 'this' refers to the listener.
        // StaticGKSubtopic.this is therefore used to pass the activity as the Context for the
        // intent.
        importantCavesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written first and the screen is opened after it. The intent carries
                // no extras, so this static field is the only place the chosen topic is recorded.
                // The key is the view's id name as text: R.id.importantcaves gives
                // "importantcaves".
                selectedSubtopic="importantcaves";
                // Explicit intent naming the target class, so it resolves to that activity inside
                // this app without any intent filter.
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                // startActivity returns at once, and the new screen is created afterwards. By then
                // the key written above is already in place. This activity stays underneath it, so
                // going back returns to the grid.
                startActivity(launchIntent);
            }
        });
        // Registered right after the caves tile, although it is declared last among the fields.
        // Registration order has no effect, because each listener runs only when its own view is
        // tapped.
        nobelPrizeAndIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Key "nobelprizeandindia", matching R.id.nobelprizeandindia. It replaces whatever
                // key an earlier tap left in the field.
                selectedSubtopic="nobelprizeandindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        olympicGamesAndIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "olympicgamesandindia". Like every key here, it is a plain lowercase
                // string compared by nothing in this class. This class only writes the key and
                // never reads it back.
                selectedSubtopic="olympicgamesandindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        danceFormsOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace of a tap on dance forms: selectedSubtopic becomes "danceformsofindia",
                // launchIntent is replaced by a new intent for StaticGKCommon, and that screen is
                // started on top of this one.
                selectedSubtopic="danceformsofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantCrematoriumsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "importantcrematoriumsofindiaandworld" is the id name as text. Since
                // each tile's key comes from its own distinct id, no two tiles here write the same
                // key.
                selectedSubtopic="importantcrematoriumsofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        railwayTunnelsInIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="railwaystunnelsinindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nicknamesOfCitiesSobriquetImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the sobriquet variant of the nickname key. The Indian-cities tile below
                // writes "nicknamesofindiancities" instead, so the two taps never leave the same
                // value.
                selectedSubtopic="nicknamesofcitiessobriquest";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nicknamesOfIndianCitiesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="nicknamesofindiancities";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        oldNewNamesOfCitiesAndCountryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key keeps the underscore from its id, old_newnamesofcitiesandcountry. Any
                // code matching on it has to include that character.
                selectedSubtopic="old_newnamesofcitiesandcountry";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        sevenWondersOfTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="sevenwondersoftheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        researchCentersInIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="researchcentersinindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        popularBeachesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="popularbeachesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        indiaItsNeighboursImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another key with an underscore, "india_itsneighbours", copied from the id name
                // like the others.
                selectedSubtopic="india_itsneighbours";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantInternationalBoundariesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantinternationalboundaries";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        reportsAndIndexByOrganizationsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="reportsandindexbyorganizations";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        indianStateEmblemsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "indianstateembles", the same text as the id R.id.indianstateembles, even
                // though the field is named indianStateEmblemsImage.
                selectedSubtopic="indianstateembles";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        // No key is written in this listener. selectedSubtopic keeps its previous value, or stays
        // null if no key-writing tile has been tapped yet in this process.
        capitalCurrencyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is the dedicated Capitalcurrencypage class rather than
                // StaticGKCommon. The intent again carries no extras.
                launchIntent=new Intent(StaticGKSubtopic.this,Capitalcurrencypage.class);
                startActivity(launchIntent);
            }
        });
        inventionsDiscoveriesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as capital currency: Inventionsdiscoveriespage is launched
                // directly, and the static key is left untouched.
                launchIntent=new Intent(StaticGKSubtopic.this,Inventionsdiscoveriespage.class);
                startActivity(launchIntent);
            }
        });
        majorContinentsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third and last tile that skips StaticGKCommon. MajorcontinentsPage is opened
                // with a bare intent, so any key from an earlier tap remains in the field.
                launchIntent=new Intent(StaticGKSubtopic.this,MajorcontinentsPage.class);
                startActivity(launchIntent);
            }
        });
        majorCropsInIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From this tile on, every listener returns to the pattern of writing a key and
                // then opening StaticGKCommon.
                selectedSubtopic="majorcropsinindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        statesAndCropsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two crop tiles write different keys, "majorcropsinindia" and
                // "statesandcrops", so each selects its own topic in the field.
                selectedSubtopic="statesandcrops";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        statesAndHandicraftsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="statesandhandicrafts";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        siUnitsOfPhysicalQuantitiesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="siunitsofphysicalquantities";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        statesAndTheirFamousFoodsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="statesandtheirfamousfoods";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        templesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short key such as "temples" follows the same rule as the long ones: it equals
                // the id name R.id.temples.
                selectedSubtopic="temples";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        longestLargestTallestHighestImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="longestlargesttallesthighest";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        // A tap here rewrites the key and builds a new intent every time. The intent sets no
        // flags, so two quick taps each request a separate launch of StaticGKCommon.
        vitaminsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="vitamins";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        firstPersonInIndiaFemaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three first-person tiles write three distinct keys:
                // "firstpersoninindiafemale" here, "firstpersoninindiamale" next, and
                // "firstpersoninworldmalefemale" after that.
                selectedSubtopic="firstpersoninindiafemale";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        firstPersonInIndiaMaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="firstpersoninindiamale";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        firstPersonInWorldMaleFemaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="firstpersoninworldmalefemale";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        internationalOrganisationsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "internationalorganisations". The national-organisations tile further
                // down writes "nationalorganisations", a different string, although one key is
                // contained within the other.
                selectedSubtopic="internationalorganisations";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        aircraftsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="aircrafts";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        missilesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="missiles";
                // Building the intent after writing the key keeps the two steps in the same order
                // as in every other key-writing listener. A reader can rely on the field already
                // holding "missiles" when startActivity is reached.
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        indianSatellitesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="indiansatellites";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        militaryOperationsOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="militaryoperationsofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantMonumentsOfIndiaAndTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantmonumentsofindiaandtheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        unescoWorldHeritageSitesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="unescoworldheritagesites";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        windsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="winds";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        popularBooksImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="popularbooks";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        riversSeaOfTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two river tiles write "riversseaoftheworld" and "riversofindia". They are
                // separate keys, and neither tap affects the other's value until it is overwritten
                // by the next tap.
                selectedSubtopic="riversseaoftheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        riversOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="riversofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        wildlifeSanctuariesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="wildlifesanctuariesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        biosphereReservesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="biospherereservesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        birdSanctuariesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "birdsancturiesofindia", identical to the id R.id.birdsancturiesofindia,
                // as the key-from-id rule requires.
                selectedSubtopic="birdsancturiesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        elephantReservesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="elephantreservesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nationalParksOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="nationalparksofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        tigerReservesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="tigerreservesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        bridgesOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="bridgesofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        ramsarSitesOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="ramsarsitesofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        lakesOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="lakesofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        museumsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "museummsofindiaandworld" is taken from the id name exactly as it
                // appears in the lookup above.
                selectedSubtopic="museummsofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        hydropowerPlantsOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="hydropowerplantsofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        hillStationsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="hillstationsofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nuclearPowerPlantsOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="nuclearpowerplantsofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        thermalPowerPlantsOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="thermalpowerplantsofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        festivalsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="festivalsofindiaandworld";
                // Each launch replaces launchIntent. After this tap, the field refers only to the
                // festivals intent, and the one built by any earlier tap is no longer referenced
                // here.
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantSportsStadiumsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantsportsstadiumsofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        volcanoesOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="volcanoesofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        oilRefineriesOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="oilrefineriesofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        townsAssociatedWithMajorIndustriesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="townsassociatedwithmajorindustries";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        gallantryAwardsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="gallantryawards";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantAwardsOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantawardsofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantDefenceExerciseOfIndiaAndWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantdefenceexerciseofindiaandworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        indianDefenceForcesAndHeadquartersImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key follows the id, R.id.indiandefenceforcesandtheirheadquarters, rather
                // than the shorter field name. Renaming the field therefore does not change what
                // is written.
                selectedSubtopic="indiandefenceforcesandtheirheadquarters";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        terminologiesAssociatedWithSportsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="terminologiesassociatedwithsports";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        sportsTrophiesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="sportstrophies";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        commonChemicalNamesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="commonchemicalnames";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        diseasesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="diseases";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        soilsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "soils". The minerals and mines tiles that follow write "minerals" and
                // "minesinindia", three separate keys for neighbouring tiles.
                selectedSubtopic="soils";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        mineralsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="minerals";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        minesInIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="minesinindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        mountainsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="mountains";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        topBrandsCompaniesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="topbrandscompanies";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        parliamentsOfTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="parliamentsoftheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        psusOfIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "psusofindia" in lowercase, matching R.id.psusofindia, even though the
                // field name capitalises it as psusOfIndiaImage.
                selectedSubtopic="psusofindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        grasslandsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="grasslands";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        intelligenceAgenciesOfTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="intelligenceagenciesoftheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        internationalSpaceAgenciesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="internationalspaceagencies";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantPassesInIndiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantpassesinindia";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantStraitsOfTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantstraitsoftheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        majorDamsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="majordams";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantWaterfallsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importantwaterfalls";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        majorMinorSeaportsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Key "majorminorseaports". It is written before the launch, like every other key
                // here, so the order of these two steps must be kept.
                selectedSubtopic="majorminorseaports";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nationalInternationalAirportsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="nationalinternationalairports";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nationalOrganisationsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="nationalorganisations";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        famousMusiciansInstrumentsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes "famousmusiciansinsrtuments", the same text as the id
                // R.id.famousmusiciansinsrtuments. The key is copied from the id rather than from
                // the field name.
                selectedSubtopic="famousmusiciansinsrtuments";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        importantTribalGroupsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="importanttribalgroups";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        desertsOfIndiaAndTheWorldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubtopic="desertsofindiaandtheworld";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        nationalHighwaysImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener registered. Once it is attached, every tile looked up in onCreate
                // responds to taps.
                selectedSubtopic="nationalhighways";
                launchIntent=new Intent(StaticGKSubtopic.this,StaticGKCommon.class);
                startActivity(launchIntent);
            }
        });
        // Shows the up button on the toolbar installed earlier. getSupportActionBar returns the
        // bar set by setSupportActionBar, so this call must stay after that one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
