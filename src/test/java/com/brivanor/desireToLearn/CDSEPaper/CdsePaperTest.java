package com.brivanor.desireToLearn.CDSEPaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class CdsePaperTest {
    @Test
    public void aSubjectListsItsPapersAndATapOpensTheViewer() {
        StandIns.start();
        cdsePreviousPage subjects = Robolectric.buildActivity(cdsePreviousPage.class).setup().get();
        subjects.mathImage.performClick();
        CDSEComman papers = next(subjects, CDSEComman.class);

        Wait.until(() -> papers.pdfAdapter.getCount() == 2);
        assertEquals("CDSEM Ath notes", papers.pdfItems.get(0).name);
        shadowOf(papers.pdfListView).performItemClick(0);
        CDSEPDFViewer viewer = next(papers, CDSEPDFViewer.class);

        assertEquals("https://docs.google.com/gview?embedded=true&url=http://studyportal.example/files/lesson.pdf",
                shadowOf(viewer.pdfWebView).getLastLoadedUrl());
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
