package com.brivanor.desireToLearn.CurrentAffairs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.Served;
import com.brivanor.desireToLearn.splash_screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.RequestManager;
import stubs.StandIns;
import testsupport.Wait;

/** Current affairs by date (current-year chain): month list from the date reply, day grid, day list. */
@RunWith(RobolectricTestRunner.class)
public class DateChainTest {
    private static final String[] MONTHS = {"january", "february", "march", "april", "may", "june", "july",
            "august", "september", "october", "november", "december"};

    @Before
    public void setUp() {
        StandIns.start();
        RequestManager.sharedInstance = null;
    }

    @Test
    public void pickingAMonthAndADayShowsThatDaysList() throws Exception {
        splash_screen.loginStatus = 1;
        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        menu.digitalCurrent.performClick();
        DigitalCurrentAffairsforyears years = next(menu, DigitalCurrentAffairsforyears.class);
        years.yearImage2020.performClick();
        newCurrentAffair months = monthList(next(years, newCurrentAffair.class));

        // The stand-in's latest month is December 2026.
        for (Button b : buttons(months)) {
            if (b.getText().toString().startsWith("december")) {
                b.performClick();
            }
        }
        Days31 days = next(months, Days31.class);
        assertEquals("DECEMBER", days.getTitle().toString());
        days.day1Button.performClick();
        currentAffairsCommonImage day = next(days, currentAffairsCommonImage.class);

        assertEquals("01", day.getTitle().toString());
        List<String> served = Served.values("http://studyportal.example/newCurrentAffairs.php?name=2026december01", "name");
        assertFalse(served.isEmpty());
        assertEquals(served, shown(day.newsList));
    }

    @Test
    public void monthLabelsAndFebruaryLengthComeFromTheDateReply() throws Exception {
        splash_screen.loginStatus = 1;
        newCurrentAffair months = monthList(Robolectric.buildActivity(newCurrentAffair.class).setup().get());
        int month = Integer.parseInt(Served.values("http://study-hub.example/date.php", "date").get(0));
        int latestYear = Integer.parseInt(Served.values("http://study-hub.example/date.php", "year").get(0));
        Button[] buttons = buttons(months);

        // Months of the reply's year show "<month> <year>", those wrapped into the year before the name alone.
        for (int k = 0; k < 12; k++) {
            int m = month - k;
            String label = m > 0 ? MONTHS[m - 1] + " " + latestYear : MONTHS[m + 11];
            assertEquals(label, buttons[k].getText().toString());
        }
        int february = (month - 2 + 12) % 12;
        int year = month >= 2 ? latestYear : latestYear - 1;
        buttons[february].performClick();
        Intent grid = shadowOf(months).getNextStartedActivity();
        assertEquals((year % 4 == 0 ? Days29.class : Days28.class).getName(), grid.getComponent().getClassName());

        // In a leap year February has 29 days.
        StandIns.latest("3", "2028");
        try {
            RequestManager.sharedInstance = null;
            newCurrentAffair leap = monthList(Robolectric.buildActivity(newCurrentAffair.class).setup().get());
            assertEquals("february 2028", leap.previousMonthButton.getText().toString());
            leap.previousMonthButton.performClick();
            assertEquals(Days29.class.getName(), shadowOf(leap).getNextStartedActivity().getComponent().getClassName());
        } finally {
            StandIns.reset();
        }
    }

    @Test
    public void withoutLoginMonthsAndTheLockedCardsOpenGuest() {
        splash_screen.loginStatus = 0;
        newCurrentAffair months = monthList(Robolectric.buildActivity(newCurrentAffair.class).setup().get());
        months.currentMonthButton.performClick();
        next(months, Guest.class);

        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        menu.findViewById(R.id.staticCurrent).performClick();
        next(menu, Guest.class);
        menu.findViewById(R.id.upsc_current).performClick();
        next(menu, Guest.class);
    }

    private static List<String> shown(ListView listView) {
        Wait.until(() -> listView.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            names.add(String.valueOf(listView.getAdapter().getItem(i)));
        }
        return names;
    }

    private static newCurrentAffair monthList(newCurrentAffair months) {
        Wait.until(() -> months.webMonthNumber != 0);
        return months;
    }

    private static Button[] buttons(newCurrentAffair p) {
        return new Button[] {p.currentMonthButton, p.previousMonthButton, p.monthTwoBackButton, p.monthThreeBackButton,
                p.monthFourBackButton, p.monthFiveBackButton, p.monthSixBackButton, p.monthSevenBackButton,
                p.monthEightBackButton, p.monthNineBackButton, p.monthTenBackButton, p.monthElevenBackButton};
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
