/*
 * Letter index for vocabulary: 26 buttons, one per letter a to z, each opening the same
 * EnglishCommon Activity. Every Intent is identical and carries no extras, so the only thing
 * telling the screens apart is the string a listener writes into the static field
 * EnglishPage.currentPage just before calling startActivity. That key is the lowercase letter
 * followed by "vocabulary", and the field keeps the last value written after the user comes back
 * here. onCreate finds all buttons before attaching listeners, because each setOnClickListener
 * call uses its button.
 */
package com.brivanor.desireToLearn.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class VocabularyPage extends AppCompatActivity {

    /**
     * Button fields in alphabetical order; the Nth letter is bound to layout id VocabularyPageIdN,
     * so a is Id1 and z is Id26.
     */
    public Button aVocabularyButton, bVocabularyButton, cVocabularyButton, dVocabularyButton, eVocabularyButton, fVocabularyButton, gVocabularyButton,
            hVocabularyButton, iVocabularyButton, jVocabularyButton, kVocabularyButton, lVocabularyButton, mVocabularyButton,
            nVocabularyButton, oVocabularyButton, pVocabularyButton, qVocabularyButton, rVocabularyButton, sVocabularyButton,
            tVocabularyButton, uVocabularyButton, vVocabularyButton, wVocabularyButton, xVocabularyButton, yVocabularyButton,
            zVocabularyButton;

    /**
     * One Intent field reused by all 26 listeners; each tap replaces it with a fresh Intent to
     * EnglishCommon.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar; unlike the advanced verbs menu, this screen does not
        // enable the up arrow.
        setSupportActionBar(toolbar);

        // The numeric suffix of each id is the letter's position in the alphabet: Id1 is a, Id13
        // is m, Id26 is z. A missing id gives null here and the matching setOnClickListener call
        // throws.
        aVocabularyButton = findViewById(R.id.VocabularyPageId1);
        bVocabularyButton = findViewById(R.id.VocabularyPageId2);
        cVocabularyButton = findViewById(R.id.VocabularyPageId3);
        dVocabularyButton = findViewById(R.id.VocabularyPageId4);
        eVocabularyButton = findViewById(R.id.VocabularyPageId5);
        fVocabularyButton = findViewById(R.id.VocabularyPageId6);
        gVocabularyButton = findViewById(R.id.VocabularyPageId7);
        hVocabularyButton = findViewById(R.id.VocabularyPageId8);
        iVocabularyButton = findViewById(R.id.VocabularyPageId9);
        jVocabularyButton = findViewById(R.id.VocabularyPageId10);
        kVocabularyButton = findViewById(R.id.VocabularyPageId11);
        lVocabularyButton = findViewById(R.id.VocabularyPageId12);
        mVocabularyButton = findViewById(R.id.VocabularyPageId13);
        nVocabularyButton = findViewById(R.id.VocabularyPageId14);
        oVocabularyButton = findViewById(R.id.VocabularyPageId15);
        pVocabularyButton = findViewById(R.id.VocabularyPageId16);
        qVocabularyButton = findViewById(R.id.VocabularyPageId17);
        rVocabularyButton = findViewById(R.id.VocabularyPageId18);
        sVocabularyButton = findViewById(R.id.VocabularyPageId19);
        tVocabularyButton = findViewById(R.id.VocabularyPageId20);
        uVocabularyButton = findViewById(R.id.VocabularyPageId21);
        vVocabularyButton = findViewById(R.id.VocabularyPageId22);
        wVocabularyButton = findViewById(R.id.VocabularyPageId23);
        xVocabularyButton = findViewById(R.id.VocabularyPageId24);
        yVocabularyButton = findViewById(R.id.VocabularyPageId25);
        zVocabularyButton = findViewById(R.id.VocabularyPageId26);

        // Each listener follows the same three steps: write the letter's key into
        // EnglishPage.currentPage, build an Intent for EnglishCommon, start it. The key is written
        // first so it is already set when the launch request is made.
        aVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "avocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });


        // Id2 selects key bvocabulary; the rest of the flow matches the a button.
        bVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "bvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Third button, VocabularyPageId3, stores cvocabulary; any earlier key in the static field
        // is overwritten.
        cVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "cvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Fourth letter: key dvocabulary; the Intent passes no data, so this key is the only
        // selector.
        dVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "dvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Key evocabulary for Id5; the target is the same EnglishCommon class as for every letter.
        eVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "evocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id6 writes fvocabulary; tapping again rewrites the same value and calls startActivity
        // again.
        fVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "fvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });


        // Seventh button sets gvocabulary before the launch, keeping the set-then-start order.
        gVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "gvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });


        // Key hvocabulary comes from Id8; every key has the form of the letter plus vocabulary.
        hVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "hvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id9 maps to ivocabulary; the new Intent replaces whatever the shared intent field held.
        iVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "ivocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Key jvocabulary for the tenth letter, Id10.
        jVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "jvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id11 gives kvocabulary; the listener reads no state of its own, only constants.
        kVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "kvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
        // Twelfth letter l, key lvocabulary, bound through VocabularyPageId12.
        lVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "lvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
        // Id13, the midpoint of the alphabet, sets mvocabulary.
        mVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "mvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Key nvocabulary for Id14; like the others it runs on the main thread when the button is
        // tapped.
        nVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "nvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Fifteenth button stores ovocabulary, then starts EnglishCommon.
        oVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "ovocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id16 maps to pvocabulary; the key is lowercase to match the pattern used for every
        // letter.
        pVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "pvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Seventeenth letter q, via Id17, writes qvocabulary.
        qVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "qvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Key rvocabulary for Id18; the field is static, so the value outlives this Activity
        // instance.
        rVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "rvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id19 sets svocabulary before the EnglishCommon launch.
        sVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "svocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
        // Twentieth button: key tvocabulary, bound via VocabularyPageId20.
        tVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "tvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
        // Id21 writes uvocabulary; the same listener shape repeats with only the key changing.
        uVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "uvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Key vvocabulary for the twenty-second letter, Id22.
        vVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "vvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id23 maps to wvocabulary.
        wVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "wvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Twenty-fourth button, Id24, selects xvocabulary.
        xVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "xvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });

        // Id25 stores yvocabulary before launching EnglishCommon.
        yVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "yvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
        // Last letter: VocabularyPageId26 writes zvocabulary, closing the a to z mapping.
        zVocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPage.currentPage = "zvocabulary";
                intent = new Intent(VocabularyPage.this, EnglishCommon.class);
                startActivity(intent);
            }
        });
    }
}
