package com.brivanor.desireToLearn.CDSEPaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivanor.desireToLearn.Served;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class CdsePaperTest {
    @Test
    public void aSubjectListsItsPapersAndATapOpensTheViewer() throws Exception {
        StandIns.start();
        cdsePreviousPage subjects = Robolectric.buildActivity(cdsePreviousPage.class).setup().get();
        subjects.mathImage.performClick();
        CDSEComman papers = next(subjects, CDSEComman.class);

        List<String> served = Served.values("https://studyportal.example/CDSETopic.php?topic=CDSEMAth", "name");
        assertFalse(served.isEmpty());
        // The list fills asynchronously. The test waits until it holds exactly as many entries as
        // the server returned.
        Wait.until(() -> papers.pdfAdapter.getCount() == served.size());
        assertEquals(served.get(0), papers.pdfAdapter.getItem(0).name);
        shadowOf(papers.pdfListView).performItemClick(0);
        CDSEPDFViewer viewer = next(papers, CDSEPDFViewer.class);

        // The viewer must load the embedded gview URL built from the path of the first item, not
        // the PDF path itself.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + papers.pdfItems.get(0).path,
                shadowOf(viewer.pdfWebView).getLastLoadedUrl());
    }

    /**
     * Asserts the started activity's class and builds that activity from the same intent, so its
     * extras reach it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
