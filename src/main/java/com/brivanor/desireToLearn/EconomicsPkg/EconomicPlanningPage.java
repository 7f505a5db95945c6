/*
 * Shows the economic planning menu with five buttons. Each click stores a fixed topic name in the
 * static EconomicSubTopic.topicKey and then starts EconomicCommenPage, which copies that static
 * when it is constructed. The only state shared with other pages is that static, and only the most
 * recent write reaches the next EconomicCommenPage.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class EconomicPlanningPage extends AppCompatActivity {
    public Intent intent;
    public Button planningBeforeIndependenceButton, fiveYearPlanPartOneButton, fiveYearPlanPartTwoButton, planningAfterIndependenceButton, planningBodiesButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economic_planning_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar at the end of onCreate, which reads the toolbar set
        // here.
        setSupportActionBar(toolbar);

        // Each id must exist in activity_economic_planning_page; otherwise findViewById returns
        // null and the setOnClickListener call below throws.
        planningBeforeIndependenceButton = findViewById(R.id.PlanningBeforeIndependence);
        fiveYearPlanPartOneButton = findViewById(R.id.FiveYearPlanPartOne);
        fiveYearPlanPartTwoButton = findViewById(R.id.FiveYearPlanPartTwo);
        planningAfterIndependenceButton = findViewById(R.id.PlanningAfterIndependence);
        planningBodiesButton = findViewById(R.id.PlanningBodies);

        planningBeforeIndependenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before the Intent is started because EconomicCommenPage reads
                // it in a field initializer. Reversing the two steps would load the previously
                // chosen topic.
                EconomicSubTopic.topicKey = "PlanningBeforeIndependence";
                // The shared intent field is overwritten on every click and is used only for the
                // start that follows.
                intent = new Intent(EconomicPlanningPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        fiveYearPlanPartOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part one and part two are separate keys, so each button requests different
                // content.
                EconomicSubTopic.topicKey = "FiveYearPlanPartOne";
                intent = new Intent(EconomicPlanningPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        fiveYearPlanPartTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "FiveYearPlanPartTwo";
                intent = new Intent(EconomicPlanningPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        planningAfterIndependenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "PlanningAfterIndependence";
                intent = new Intent(EconomicPlanningPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        planningBodiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "PlanningBodies";
                intent = new Intent(EconomicPlanningPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        // Shows the Up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
