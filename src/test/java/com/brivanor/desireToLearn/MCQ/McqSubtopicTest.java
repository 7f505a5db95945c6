/*
 * Follows the history button from UpscMokeTestNew to McqSubtopic. It then compares the number of
 * RecyclerView rows, and the first row's text, with the "path" values Served reads from the topic
 * URL. Finally it taps that first row, which must start MCQAccordingTopic and leave the row's text
 * in the static MCQAccordingTopic.currentTopic.
 */
package com.brivanor.desireToLearn.MCQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.MCQAccordingTopic;
import com.brivanor.desireToLearn.Served;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class McqSubtopicTest {
    @Test
    public void anMcqTopicShowsItsRowsAndARowOpensItsList() throws Exception {
        StandIns.start();
        UpscMokeTestNew topics = Robolectric.buildActivity(UpscMokeTestNew.class).setup().get();
        topics.historyButton.performClick();
        McqSubtopic page = next(topics, McqSubtopic.class);

        RecyclerView rows = page.recyclerView;
        List<String> served = Served.values("http://studyportal.example/UpscTopics.php?name=Historyandculture", "path");
        // Refuses an empty reply, so a zero count on both sides cannot pass.
        assertFalse(served.isEmpty());
        // The adapter is attached only after the screen's fetch returns, so counting before this
        // wait would see null.
        Wait.until(() -> rows.getAdapter() != null);
        assertEquals(served.size(), rows.getAdapter().getItemCount());
        // A RecyclerView creates no view holders until it has been measured and laid out. Without
        // these calls, findViewHolderForAdapterPosition(0) returns null. A screen of exactly 1080
        // by 1920 pixels leaves room for at least the first row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The cast holds because each row's item view is itself the Button that carries the path
        // text.
        Button first = (Button) rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(served.get(0), first.getText().toString());

        first.performClick();
        next(page, MCQAccordingTopic.class);
        // The selected topic is read from the static field rather than from the intent, after the
        // next activity has been built.
        assertEquals(served.get(0), MCQAccordingTopic.currentTopic);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
