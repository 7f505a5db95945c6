/*
 * Builds the Notification activity and waits for its RecyclerView to get an adapter. It checks the
 * row count and the title, message and date texts of the first row against the notices StandIns
 * serves for this page. It then checks that tapping the ok view finishes the activity.
 */
package com.brivanor.desireToLearn.Noticepkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.desireToLearn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void theBellPageListsTheServersNoticesAndOkClosesIt() {
        StandIns.start();
        Notification page = Robolectric.buildActivity(Notification.class).setup().get();
        RecyclerView list = page.findViewById(R.id.NotificationRecyclerViewid);
        Wait.until(() -> list.getAdapter() != null);
        // Two is the number of notices StandIns serves, and the texts below are those of the first
        // of them, in reply order.
        assertEquals(2, list.getAdapter().getItemCount());

        // getChildAt(0) is null until the RecyclerView has been measured and laid out. 480 by 800
        // exact pixels give the first row room.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View first = list.getChildAt(0);
        assertEquals("Mock test 3 is out", ((TextView) first.findViewById(R.id.noticeTitle)).getText().toString());
        assertEquals("Mock test 3 can now be taken from the Mock Test page.",
                ((TextView) first.findViewById(R.id.noticeMessage)).getText().toString());
        assertEquals("2026-12-01", ((TextView) first.findViewById(R.id.noticeDate)).getText().toString());

        page.findViewById(R.id.noticeok).performClick();
        // isFinishing turns true as soon as finish is called, even though the activity is not
        // destroyed here.
        assertTrue(page.isFinishing());
    }
}
