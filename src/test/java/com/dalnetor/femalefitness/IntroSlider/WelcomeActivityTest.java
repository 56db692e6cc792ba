/*
 * Checks the first-launch flow. WelcomeActivity shows its title while PrefManager reports a first
 * launch; the start button clears that flag and starts MainActivity. A later WelcomeActivity
 * finishes during setup and forwards to MainActivity, which shows the app name.
 */
package com.dalnetor.femalefitness.IntroSlider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalnetor.femalefitness.AppStart;
import com.dalnetor.femalefitness.MainActivity;
import com.dalnetor.femalefitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void welcomePageOnFirstLaunchOnlyThenMainScreen() {
        WelcomeActivity first = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(AppStart.texts(first.getWindow().getDecorView()).contains(first.getString(R.string.welcome_title)));
        // A new PrefManager on the same context sees the flag, so the flag is kept in storage and
        // not in the activity.
        assertTrue(new PrefManager(first).isFirstTimeLaunch());

        first.findViewById(R.id.btn_start).performClick();
        assertFalse(new PrefManager(first).isFirstTimeLaunch());
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        WelcomeActivity second = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // With the flag cleared, setup already finishes the screen. AppStart.launch follows
        // exactly this finish-and-forward case.
        assertTrue(second.isFinishing());
        Intent next = shadowOf(second).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the forwarded intent, as the launch path would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(AppStart.texts(main.getWindow().getDecorView()).contains(main.getString(R.string.app_name)));
    }
}
