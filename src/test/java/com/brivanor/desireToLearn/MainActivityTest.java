/*
 * Drives MainActivity's navigation drawer and options menu and checks which fragment sits in the
 * R.id.fragment container. It also checks the intents that the share item, the terms link and the
 * bell view start. The drawer items are visited in a fixed order ending at home, so each step also
 * shows that the previous fragment was replaced.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.auth.AboutUsFragment;
import app.auth.ContactUsFragment;
import app.auth.HelpFragment;
import app.auth.HomeFragment;
import app.auth.admin.AdminLoginFragment;
import app.login.LoginFragment;

import com.brivanor.desireToLearn.Noticepkg.Notification;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachDrawerItemShowsItsPageAndShareSendsTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Each row pairs a drawer menu id with the fragment class it must show. The loop casts the
        // first column to Integer, so only ids may go there.
        Object[][] items = {
                {R.id.nav_login, LoginFragment.class},
                {R.id.nav_contactus, ContactUsFragment.class},
                {R.id.nav_admin, AdminLoginFragment.class},
                {R.id.nav_Aboutus, AboutUsFragment.class},
                {R.id.nav_home, HomeFragment.class},
        };
        for (Object[] item : items) {
            nav.getMenu().performIdentifierAction((Integer) item[0], 0);
            assertEquals(item[1], shown(main).getClass());
            // Two pages get extra checks: the contact image must have a drawable loaded. The about
            // text must already be rendered from HTML, so it starts with plain text and contains
            // no raw h1 tag.
            if (item[1] == ContactUsFragment.class) {
                assertNotNull(((PhotoView) main.findViewById(R.id.imageContact)).getDrawable());
            }
            if (item[1] == AboutUsFragment.class) {
                String about = ((TextView) main.findViewById(R.id.htmlabout)).getText().toString();
                assertTrue(about, about.startsWith("About-us") && !about.contains("<h1>"));
            }
        }

        // Share opens no fragment. It must start an ACTION_SEND intent whose text is exactly the
        // app's store-link sentence.
        nav.getMenu().performIdentifierAction(R.id.nav_Share, 0);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Check out the App at: https://play.google.com/store/apps/details?id=com.brivanor.desireToLearn",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpMenuTermsLinkAndBellOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem goes through the activity's options-menu handling, not through the drawer.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertEquals(HelpFragment.class, shown(main).getClass());

        main.findViewById(R.id.termandcondition).performClick();
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertEquals(TermsNcondition.class.getName(), terms.getComponent().getClassName());
        // Building TermsNcondition from the intent only checks that it starts up without throwing.
        Robolectric.buildActivity(TermsNcondition.class, terms).setup();

        main.findViewById(R.id.Notificationidge).performClick();
        assertEquals(Notification.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static Fragment shown(MainActivity main) {
        // Fragment transactions from a menu action run on the main looper. Without idling it
        // first, the lookup could return the fragment from before the latest action.
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }
}
