package com.brivanor.desireToLearn.MCQ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.MCQAccordingTopic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class McqSubtopicTest {
    @Test
    public void anMcqTopicShowsItsRowsAndARowOpensItsList() {
        StandIns.start();
        UpscMokeTestNew topics = Robolectric.buildActivity(UpscMokeTestNew.class).setup().get();
        topics.historyButton.performClick();
        McqSubtopic page = next(topics, McqSubtopic.class);

        RecyclerView rows = page.recyclerView;
        Wait.until(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        Button first = (Button) rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(page.topics.get(0), first.getText().toString());

        first.performClick();
        next(page, MCQAccordingTopic.class);
        assertEquals(page.topics.get(0), MCQAccordingTopic.currentTopic);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
