/*
 * Walks subject menus down to list screens that fetch PDF entries, and checks the names each list
 * shows once its adapter is set. StandIns is started once for the whole class, so all tests share
 * it. The English test also taps the second entry and checks that the viewer's WebView loads the
 * file through an embedding viewer URL. The geography tests cover a river topic and two failing
 * fetches, both of which must still leave an empty list.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.brivanor.desireToLearn.CDSEPaper.CDSEPDFViewer;
import com.brivanor.desireToLearn.English.EnglishCommon;
import com.brivanor.desireToLearn.English.EnglishPage;
import com.brivanor.desireToLearn.English.VocabularyPage;
import com.brivanor.desireToLearn.GeographyPkg.Geography;
import com.brivanor.desireToLearn.GeographyPkg.Geography1Page;
import com.brivanor.desireToLearn.GeographyPkg.RiverSystemofIndiaPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pdf.loader.PdfFetchTask;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class SubjectPagesTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void aTopicFromTheEnglishMenuListsItsPdfsAndATappedOneOpensInTheViewer() {
        EnglishPage english = Robolectric.buildActivity(EnglishPage.class).setup().get();
        english.findViewById(R.id.vocabularyId).performClick();
        Activity menu = open(english, VocabularyPage.class);

        menu.findViewById(R.id.VocabularyPageId3).performClick();
        Activity list = open(menu, EnglishCommon.class);
        ListView lv = list.findViewById(R.id.lv);
        // The names must match in order and count, so an extra or reordered entry fails.
        assertEquals(Arrays.asList("Vocabulary C notes", "Vocabulary C notes, part 2"), shownNames(lv));

        // performItemClick needs a row view; getView(1, null, lv) creates the row for position 1,
        // and that position and id pick the second entry.
        lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
        Activity viewer = open(list, CDSEPDFViewer.class);
        WebView webView = viewer.findViewById(R.id.PDFWEbView);
        // The viewer URL carries embedded=true and the file's address as its url parameter.
        assertEquals("https://docs.google.com/gview?embedded=true&url=https://studyportal.example/files/lesson.pdf",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aRiverTopicWhoseKeyStartsWithASpaceStillLists() {
        RiverSystemofIndiaPage menu = Robolectric.buildActivity(RiverSystemofIndiaPage.class).setup().get();
        menu.findViewById(R.id.Ganga).performClick();
        Geography1Page page = (Geography1Page) open(menu, Geography1Page.class);
        assertEquals(Arrays.asList("River Systemof India Ganga notes", "River Systemof India Ganga notes, part 2"),
                shownNames(page.lv));
    }

    @Test
    public void aTopicTheServerLacksOrAnUnreachableServerLeavesTheListEmpty() {
        // The static topic is set before Geography1Page is built so that its fetch asks for a
        // topic with no rows.
        Geography.selectedTopic = "NoSuchTopic";
        Geography1Page page = Robolectric.buildActivity(Geography1Page.class).setup().get();
        assertEquals(new ArrayList<String>(), shownNames(page.lv));

        ListView lv = new ListView(page);
        // The .invalid top-level domain is reserved never to resolve, so this fetch always fails.
        // The task must still attach an empty adapter, or the wait in shownNames is never
        // satisfied.
        new PdfFetchTask(page, "http://no-such-host.invalid/HISTORYVedicAge.php", lv).execute();
        assertEquals(new ArrayList<String>(), shownNames(lv));
    }

    /** Starts the activity that from asked for, checking it is of the expected type. */
    private static Activity open(Activity from, Class<? extends Activity> expected) {
        // Takes the intent off the queue, so a second call on the same activity sees only a later
        // start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The names the list shows once the fetch has finished. */
    private static List<String> shownNames(ListView lv) {
        // String.valueOf turns a null item into the text "null" instead of throwing.
        Wait.until(() -> lv.getAdapter() != null);
        ListAdapter adapter = lv.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(String.valueOf(adapter.getItem(i)));
        }
        return names;
    }
}
