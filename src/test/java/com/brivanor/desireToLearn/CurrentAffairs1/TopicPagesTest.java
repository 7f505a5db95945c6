/*
 * Drives two navigation chains through activities built by Robolectric, each ending on a list
 * screen. In every step a click fires an intent, and next checks where it points and builds the
 * target activity from it. At the end, assertListShows fetches the same list URL directly through
 * Served and compares its "name" values, in order, with the items the list shows. setUp runs
 * before each test, so every screen is built with StandIns running and the static
 * splash_screen.loginStatus already set to 1.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.August2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.MCQAccordingTopic;
import com.brivanor.desireToLearn.Served;
import com.brivanor.desireToLearn.splash_screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

/** Current affairs by topic: a static card and a monthly MCQ part, each down to its list. */
@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {
    @Before
    public void setUp() {
        // StandIns must be running before any screen is built, because the list screens fill their
        // adapters from network replies.
        StandIns.start();
        splash_screen.loginStatus = 1;
    }

    @Test
    public void aStaticCardOpensItsTopicList() throws Exception {
        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        menu.staticCurrent.performClick();
        StaticCurrentAffairs cards = next(menu, StaticCurrentAffairs.class);
        cards.defenceStatic.performClick();
        defenceStaticPage years = next(cards, defenceStaticPage.class);
        years.januaryToDecember2019Image.performClick();
        CurrentAccordingTopic list = next(years, CurrentAccordingTopic.class);

        // The URL must be the one the list screen requests for this topic; otherwise the
        // comparison checks the list against a different reply.
        assertListShows("http://quizhub.example/CurrentAffairTopics.php?topic=defenceStatic", list.topicListView);
    }

    @Test
    public void anMcqMonthPartOpensItsList() throws Exception {
        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        menu.currentMcq.performClick();
        CurrentMCQPage yearsPage = next(menu, CurrentMCQPage.class);
        yearsPage.mcq2019Image.performClick();
        CurrentMCQ2019Page months = next(yearsPage, CurrentMCQ2019Page.class);
        months.augustImage.performClick();
        August2019 parts = next(months, August2019.class);
        parts.part1Button.performClick();
        MCQAccordingTopic list = next(parts, MCQAccordingTopic.class);

        // This URL differs from the static-card one in host and script, so each test must name the
        // endpoint its own list screen uses.
        assertListShows("http://quizhost.example/MCQAccordingTopic.php?topic=August2019Part1", list.listView);
    }

    /**
     * Checks that served is non-empty first, so two empty lists can never pass. It then waits for
     * the adapter, which appears only once the screen's fetch has finished. Items are compared in
     * order as strings, so served [a, b] against shown [b, a] fails.
     */
    private static void assertListShows(String url, ListView listView) throws Exception {
        List<String> served = Served.values(url, "name");
        assertFalse(served.isEmpty());
        Wait.until(() -> listView.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            names.add(String.valueOf(listView.getAdapter().getItem(i)));
        }
        assertEquals(served, names);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call sees only the next start. If the screen started nothing, the intent is null and the
        // test fails on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built with the same intent so that any extras the source put on it reach
        // the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
