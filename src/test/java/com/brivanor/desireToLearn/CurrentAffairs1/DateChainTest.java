/*
 * Robolectric tests of the by-date current-affairs chain: the year cards, the month list, the day
 * grid and the day list, run against the StandIns server. Month labels and February's length
 * depend on the "date" and "year" values of the server's date reply. The test reads those back
 * through Served to work out the expected text. A logged-out user must land on Guest from the
 * month list and the locked cards. The next helper both checks and builds each page in turn.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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
    /**
     * Month names in calendar order, so month number n is at index n - 1.
     */
    private static final String[] MONTHS = {"january", "february", "march", "april", "may", "june", "july",
            "august", "september", "october", "november", "december"};

    @Before
    public void setUp() {
        StandIns.start();
        // Clears the RequestManager instance shared across tests, so no queue from an earlier test
        // carries over.
        RequestManager.sharedInstance = null;
    }

    @Test
    public void eachYearCardListsItsOwnYearsMonthsAndADayOpensThatDaysList() throws Exception {
        // Logged in, so the chain reaches real pages instead of Guest.
        splash_screen.loginStatus = 1;
        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        menu.digitalCurrent.performClick();
        DigitalCurrentAffairsforyears years = next(menu, DigitalCurrentAffairsforyears.class);
        // Card, its month page, the page's newest-month button, its day grid, that grid's day 1, the day list.
        Object[][] cards = {
                {years.yearImage2019, newCurrentAffair2019.class, R.id.CurrentAffairsid2019, Days312019.class,
                        R.id.Days312019Id1, currentAffairsCommonImage2019.class, "2019"},
                {years.yearImage2020, newCurrentAffair.class, R.id.CurrentAffairsid, Days31.class,
                        R.id.Days31Id1, currentAffairsCommonImage.class, "2020"},
                {years.yearImage2021, newCurrentAffair2020.class, R.id.CurrentAffairsid2020, Days312020.class,
                        R.id.Days312020Id1, currentAffairsCommonImage2020.class, "2021"},
        };
        for (Object[] card : cards) {
            ((View) card[0]).performClick();
            Activity months = next(years, (Class<? extends Activity>) card[1]);
            Button newest = months.findViewById((Integer) card[2]);
            // The button shows "Month" until the date reply replaces its label.
            Wait.until(() -> !newest.getText().toString().equals("Month"));
            assertEquals("december " + card[6], newest.getText().toString());
            newest.performClick();
            Activity days = next(months, (Class<? extends Activity>) card[3]);
            assertEquals("DECEMBER", days.getTitle().toString());
            days.findViewById((Integer) card[4]).performClick();
            Activity day = next(days, (Class<? extends Activity>) card[5]);

            // The day's query name is the year, then "december", then "01", for example
            // "2020december01". The list on screen must equal the served names in the same order.
            List<String> served = Served.values("http://studyportal.example/newCurrentAffairs.php?name=" + card[6] + "december01", "name");
            assertEquals("Current affairs 01 December " + card[6], served.get(0));
            assertEquals(served, shown(day.findViewById(R.id.lv)));
        }
    }

    @Test
    public void monthLabelsAndFebruaryLengthComeFromTheDateReply() throws Exception {
        splash_screen.loginStatus = 1;
        newCurrentAffair months = monthList(Robolectric.buildActivity(newCurrentAffair.class).setup().get());
        // The date reply's "date" value is the current month number and its "year" value is the
        // latest year.
        int month = Integer.parseInt(Served.values("http://study-hub.example/date.php", "date").get(0));
        int latestYear = Integer.parseInt(Served.values("http://study-hub.example/date.php", "year").get(0));
        Button[] buttons = buttons(months);

        // Months of the reply's year show "<month> <year>", those wrapped into the year before the name alone.
        for (int k = 0; k < 12; k++) {
            // Button k shows the month k places before the current one. Example with month 3 and
            // year 2021: k = 0 gives "march 2021", k = 3 gives m = 0 and "december", and k = 11
            // gives m = -8 and "april".
            int m = month - k;
            String label = m > 0 ? MONTHS[m - 1] + " " + latestYear : MONTHS[m + 11];
            assertEquals(label, buttons[k].getText().toString());
        }
        // February is month 2, so it sits at k = month - 2, and wraps by 12 when the current month
        // is January. Example: month 1 gives (1 - 2 + 12) % 12 = 11.
        int february = (month - 2 + 12) % 12;
        // February belongs to the latest year unless the current month is January, when it falls
        // in the year before.
        int year = month >= 2 ? latestYear : latestYear - 1;
        buttons[february].performClick();
        Intent grid = shadowOf(months).getNextStartedActivity();
        // The 2020 card's February has 29 days.
        assertEquals((year % 4 == 0 ? Days29.class : Days28.class).getName(), grid.getComponent().getClassName());
    }

    @Test
    public void withoutLoginMonthsAndTheLockedCardsOpenGuest() {
        splash_screen.loginStatus = 0;
        newCurrentAffair months = monthList(Robolectric.buildActivity(newCurrentAffair.class).setup().get());
        // Without a login, even the newest month opens Guest instead of a day grid.
        months.currentMonthButton.performClick();
        next(months, Guest.class);

        TypeOfCurrentAf menu = Robolectric.buildActivity(TypeOfCurrentAf.class).setup().get();
        // The static and UPSC cards of the menu are locked as well.
        menu.findViewById(R.id.staticCurrent).performClick();
        next(menu, Guest.class);
        menu.findViewById(R.id.upsc_current).performClick();
        next(menu, Guest.class);
    }

    private static List<String> shown(ListView listView) {
        // The list fills asynchronously. Items are compared by their String.valueOf text.
        Wait.until(() -> listView.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            names.add(String.valueOf(listView.getAdapter().getItem(i)));
        }
        return names;
    }

    private static newCurrentAffair monthList(newCurrentAffair months) {
        // webMonthNumber stays 0 until the date reply is handled, so a non-zero value means the
        // labels are ready.
        Wait.until(() -> months.webMonthNumber != 0);
        return months;
    }

    private static Button[] buttons(newCurrentAffair p) {
        // Ordered from newest to oldest, so index k matches the offset k in the label loop.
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
