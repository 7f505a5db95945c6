/*
 * Checks that the login and register views on the Guest screen start NewLogin and Register,
 * reading each started intent's target class.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.brivanor.desireToLearn.testPKG.NewLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuestTest {
    @Test
    public void itOffersLoginAndSignUp() {
        Guest guest = Robolectric.buildActivity(Guest.class).setup().get();
        guest.findViewById(R.id.guestLogin).performClick();
        assertEquals(NewLogin.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
        // The first intent was already taken from the queue, so this read sees only the one fired
        // by the register button.
        guest.findViewById(R.id.guestRegister).performClick();
        assertEquals(Register.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
    }
}
