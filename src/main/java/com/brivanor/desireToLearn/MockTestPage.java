/*
 * Presents ten buttons, one per mock test. Each click records the chosen test's name in the static
 * currentTestName and then opens mockTestPageComman. The name travels through that static field
 * rather than as an intent extra, so the value set just before startActivity is what any later
 * reader in the same process sees. All ten listeners share the same two fields and differ only in
 * the string they store.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MockTestPage extends AppCompatActivity {

    /**
     * Found in onCreate after setContentView; each button's listener stores a different test name.
     */
    public Button mockTest1Button,mockTest2Button,mockTest3Button,mockTest4Button,mockTest5Button,mockTest6Button,mockTest7Button,mockTest8Button,mockTest9Button,mockTest10Button;
    /**
     * Static, so it belongs to the class rather than to this activity and keeps the last chosen
     * name after the page closes; it is null until a button is pressed.
     */
    public static String currentTestName;
    /**
     * Reassigned on every click; it only ever holds the intent of the most recent launch.
     */
    public Intent selectedIntent;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated before the ten lookups below, which would return null otherwise.
        setContentView(R.layout.activity_mock_test_page);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        mockTest1Button = (Button) findViewById(R.id.mockTest1);
        mockTest2Button = (Button) findViewById(R.id.mockTest2);
        mockTest3Button = (Button) findViewById(R.id.mockTest3);
        mockTest4Button = (Button) findViewById(R.id.mockTest4);
        mockTest5Button = (Button) findViewById(R.id.mockTest5);
        mockTest6Button = (Button) findViewById(R.id.mockTest6);
        mockTest7Button = (Button) findViewById(R.id.mockTest7);
        mockTest8Button = (Button) findViewById(R.id.mockTest8);
        mockTest9Button = (Button) findViewById(R.id.mockTest9);
        mockTest10Button = (Button) findViewById(R.id.mockTest10);


        // Example: tapping the first button sets currentTestName to mockTest1 before starting
        // mockTestPageComman, so the value is already in place when that activity is created.
        mockTest1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest1";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });

        mockTest2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest2";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });

        mockTest3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest3";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest4";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest5Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest5";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });

        mockTest6Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest6";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest7Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest7";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest8Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest8";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest9Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                currentTestName = "mockTest9";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        mockTest10Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The tenth button stores mockTestTen rather than mockTest10, so anything matching
                // on this name has to use that exact string.
                currentTestName = "mockTestTen";
                selectedIntent = new Intent(MockTestPage.this,mockTestPageComman.class);
                startActivity(selectedIntent);
            }
        });
        // Runs after setSupportActionBar, so it acts on the toolbar-backed action bar and adds the
        // up arrow to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
