/*
 * Checks two mock test screens. A list button must lead to mockTestPageComman, whose first row
 * equals the first "name" Served reads from the same URL. A PDF button must queue exactly one
 * DownloadManager request for its file. The PDF test starts no StandIns, since it only reads the
 * shadow DownloadManager's queue.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class MockTestsTest {
    @Test
    public void aMockTestOpensItsList() throws Exception {
        StandIns.start();
        MockTestPage tests = Robolectric.buildActivity(MockTestPage.class).setup().get();
        tests.mockTest10Button.performClick();
        Intent intent = shadowOf(tests).getNextStartedActivity();
        assertEquals(mockTestPageComman.class.getName(), intent.getComponent().getClassName());
        // The list screen is built from the started intent, so whatever the button put on it
        // selects which test is fetched.
        mockTestPageComman list = Robolectric.buildActivity(mockTestPageComman.class, intent).setup().get();

        List<String> served = Served.values("http://quizportal.example/mockTest.php?name=mockTestTen", "name");
        assertFalse(served.isEmpty());
        Wait.until(() -> list.lv.getAdapter() != null);
        // getItem returns an Object, so this equality holds only if the adapter holds Strings;
        // only the first row is compared.
        assertEquals(served.get(0), list.lv.getAdapter().getItem(0));
    }

    @Test
    public void aPdfMockTestIsHandedToTheDownloadManager() {
        PDFmocktest page = Robolectric.buildActivity(PDFmocktest.class).setup().get();
        page.test3Button.performClick();

        ShadowDownloadManager shadow = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
        // The count must be exactly one: a click that queued two requests fails here before the
        // URI is read.
        assertEquals(1, shadow.getRequestCount());
        DownloadManager.Request request = shadow.getRequest(0);
        assertEquals("https://quizportal.example/img/pdf_mock_test/test3.pdf", shadowOf(request).getUri().toString());
    }
}
