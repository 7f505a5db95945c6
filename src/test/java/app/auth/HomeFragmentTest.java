/*
 * Robolectric tests of the HomeFragment shown in MainActivity, run against the StandIns server.
 * Most tests first wait through homeAfterVersionReply until the fragment is attached and its
 * version reply has arrived. The tests check several things: that each tile opens its page or
 * Guest depending on splash_screen.loginStatus, that an install older than the served version is
 * sent to the store, and that a reply reaching a destroyed home is ignored. They also cover the
 * image slider, the sample notes list, and the exit dialog reached with the back key. StandIns is
 * started once for the class and never reset, so every test sees the same server state.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brivanor.desireToLearn.CDSEPaper.cdsePreviousPage;
import com.brivanor.desireToLearn.Commncoming;
import com.brivanor.desireToLearn.CurrentAffairs1.TypeOfCurrentAf;
import com.brivanor.desireToLearn.EconomicsPkg.EconomicSubTopic;
import com.brivanor.desireToLearn.English.EnglishPage;
import com.brivanor.desireToLearn.EnvironmentAndManagment;
import com.brivanor.desireToLearn.FeedbackFromStudentPage;
import com.brivanor.desireToLearn.GeographyPkg.Geography;
import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.History;
import com.brivanor.desireToLearn.MainActivity;
import com.brivanor.desireToLearn.MockTestPage;
import com.brivanor.desireToLearn.MyService12;
import com.brivanor.desireToLearn.PDFmocktest;
import com.brivanor.desireToLearn.PolityPkgg.PolityPage;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.SamplePage;
import com.brivanor.desireToLearn.ScienceAndTechPKG.ScienceAndTechnology;
import com.brivanor.desireToLearn.StaticGK.StaticGKSubtopic;
import com.brivanor.desireToLearn.StaticGK.StaticGKSubtopicpart2;
import com.brivanor.desireToLearn.splash_screen;
import com.smarteist.autoimageslider.SliderView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.StandIns;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Store page expected as the data URI of every store-opening intent in these tests.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.brivanor.desireToLearn";

    /** Tile id, page it opens, whether that page needs a login. */
    private static final Object[][] TILES = {
            {R.id.CurrentAffairs, TypeOfCurrentAf.class, false},
            {R.id.Sample, SamplePage.class, false},
            {R.id.feedbackid, FeedbackFromStudentPage.class, false},
            {R.id.economics, EconomicSubTopic.class, true},
            {R.id.geography, Geography.class, true},
            {R.id.polity, PolityPage.class, true},
            {R.id.history, History.class, true},
            {R.id.environmentAndManagement, EnvironmentAndManagment.class, true},
            {R.id.scienceAndTechnology, ScienceAndTechnology.class, true},
            {R.id.english, EnglishPage.class, true},
            {R.id.mockTestid, MockTestPage.class, true},
            {R.id.artAndCulture, Commncoming.class, true},
            {R.id.cdsePrevious, cdsePreviousPage.class, true},
            {R.id.staticgk, StaticGKSubtopic.class, true},
            {R.id.staticgkpart2, StaticGKSubtopicpart2.class, true},
            {R.id.pdfmocktest, PDFmocktest.class, true},
    };

    /**
     * Runs once for the class, not before each test. Server state is therefore shared by all tests
     * here.
     */
    @BeforeClass
    public static void startStandIns() {
        StandIns.start();
    }

    @Test
    public void withTheCurrentVersionATapOnEachTilesNameOpensItsPageOrGuestWhenNotLoggedIn() {
        // Runs the whole tile check twice, logged out (0) and then logged in (1), each time with a
        // new MainActivity.
        for (int loginStatus = 0; loginStatus <= 1; loginStatus++) {
            splash_screen.loginStatus = loginStatus;
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            HomeFragment home = homeAfterVersionReply(main);
            assertEquals("1.0", home.latestVersion);
            assertNull("no store page for the current version", shadowOf(main).getNextStartedActivity());
            for (Object[] tile : TILES) {
                tapOnItsName(home.getView().findViewById((Integer) tile[0]));
                // Example: the economics tile has true in its third column, so with loginStatus 0
                // it must open Guest and with 1 EconomicSubTopic. CurrentAffairs has false, so it
                // opens TypeOfCurrentAf either way.
                Class<?> expected = (Boolean) tile[2] && loginStatus == 0 ? Guest.class : (Class<?>) tile[1];
                assertEquals(expected.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void anOutdatedInstallOpensTheStoreAtOnceAndFromCurrentAffairs() {
        // Lowers the installed versionName to "0.9" so it differs from the served "1.0". This must
        // happen before MainActivity is built, because the comparison happens when the home
        // starts.
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.brivanor.desireToLearn");
        installed.versionName = "0.9";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = homeAfterVersionReply(main);
        // The store opens as soon as the reply is handled, without any tap.
        assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());

        // CurrentAffairs normally opens without a login, but with an outdated install it also
        // sends the user to the store.
        home.getView().findViewById(R.id.CurrentAffairs).performClick();
        assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aVersionReplyAfterTheHomeIsClosedIsIgnored() {
        // Stopping the queue holds back the version reply until after the activity is destroyed
        // below.
        RequestManager.getInstance(RuntimeEnvironment.getApplication()).requestQueue.stop();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HomeFragment home = (HomeFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment);
        controller.pause().stop().destroy();
        // Restarting the queue delivers the held reply to a fragment whose activity is already
        // gone.
        RequestManager.getInstance(RuntimeEnvironment.getApplication()).requestQueue.start();
        Wait.until(() -> home.latestVersion != null);
        // latestVersion being set shows the reply arrived. installedVersion staying null shows the
        // comparison step did not run for the closed home.
        assertNull(home.installedVersion);
    }

    @Test
    public void theSliderLoadsTheServersSlidesAndATapNamesItsPosition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SliderView slider = homeAfterVersionReply(main).getView().findViewById(R.id.imageSlider);
        assertEquals(5, slider.getAdapter().getCount());
        ImageView slide = slider.getChildAt(0).findViewById(R.id.iv_auto_image_slider);
        // Images load asynchronously, so the test polls until the first slide has a drawable.
        Wait.until(() -> slide.getDrawable() != null);

        slider.getChildAt(0).performClick();
        assertEquals("This is item in position 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSamplePageListsTheFreeSampleNotes() {
        SamplePage page = Robolectric.buildActivity(SamplePage.class).setup().get();
        ListView lv = page.findViewById(R.id.lv);
        Wait.until(() -> lv.getAdapter() != null);
        // The sample list holds one entry, and its text comes from the item's String.valueOf.
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("Sample notes", String.valueOf(lv.getAdapter().getItem(0)));
    }

    @Test
    public void backAsksWhetherToExitRateUsOpensTheStoreAndYesGoesHomeAndStopsTheService() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = homeAfterVersionReply(main).getView();

        AlertDialog dialog = pressBack(root);
        // The message text, wording included, must match exactly.
        assertEquals("Are you sure you wants to Exit", shadowOf(dialog).getMessage().toString());
        // Neutral is the rate-us button; it opens the store page and leaves the dialog flow.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());

        // Positive confirms the exit. It must start an intent with CATEGORY_HOME and stop
        // MyService12.
        pressBack(root).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(MyService12.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    /** Checks that the tile shows its name on it, and taps there as a user would. */
    private static void tapOnItsName(View tile) {
        // The tile and its label share a parent card, and the label is the card's child at index
        // 1.
        ViewGroup card = (ViewGroup) tile.getParent();
        TextView name = (TextView) card.getChildAt(1);
        // The tile's content description must equal the label text, so TILES entries can be read
        // by name.
        assertEquals(tile.getContentDescription(), name.getText().toString());
        // getLeft and getTop are relative to the card, so the centre of the label is computed in
        // the card's coordinates. That is why the events go to the card and not to the tile.
        float x = name.getLeft() + name.getWidth() / 2f, y = name.getTop() + name.getHeight() / 2f;
        // ACTION_DOWN at time 0 and ACTION_UP at 10 ms form a short tap, not a long press.
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handling the touch posted, so the started activity is recorded before the
        // caller checks it.
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog pressBack(View root) {
        // Only ACTION_UP is sent, so the home must react to the key-up event. The caller gets
        // whatever alert dialog is now the latest.
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static HomeFragment homeAfterVersionReply(MainActivity main) {
        // Both conditions are needed: the fragment slot may not yet hold a HomeFragment, and
        // latestVersion is null until the version reply is handled.
        Wait.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof HomeFragment
                && ((HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment)).latestVersion != null);
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }
}
