/*
 * Static display screen: it inflates its layout and installs the toolbar, with no listeners, no
 * data loading and no up arrow.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows what students have said about the app.
 */
public class FeedbackFromStudentPage extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything shown comes from this layout.
        setContentView(R.layout.activity_feedback_from_student_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
