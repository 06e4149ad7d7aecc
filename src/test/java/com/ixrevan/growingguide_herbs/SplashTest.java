/*
 * Checks that Splash hides its action bar and starts nothing at once. Within about five seconds it
 * must start MainActivity with the fade_in and fade_out transition and then finish.
 */
package com.ixrevan.growingguide_herbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void hidesActionBarThenOpensMainActivityWithFadeAndFinishes() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls up to 50 times, sleeping 100 ms and draining the looper each time, because the
        // start comes later. If it never comes, next stays null and the component check throws.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());
    }
}
