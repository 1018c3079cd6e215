/*
 * Builds the splash activity under Robolectric and checks both ways it can end: after its delay it
 * opens AppActivity and finishes, and a back press during that delay makes it finish with nothing
 * opened. Both tests wait through awaitStartedActivity, which StartApp also uses to follow one
 * screen to the next.
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /**
     * Waits in real time for an intent that the activity starts and for the activity to finish, as
     * the splash's Timer does both from its own thread.
     */
    static Intent awaitStartedActivity(Activity activity, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        Intent next = null;
        // Polling goes on until both the intent and the finish have been seen or the deadline
        // passes. On timeout it returns null if nothing was started, or the intent even when the
        // activity never finished, so callers check isFinishing themselves.
        while ((next == null || !activity.isFinishing()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            // Runs whatever has been posted to the main looper since the last pass, so work handed
            // back to the main thread actually happens.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent from the shadow's queue, so it is read
            // once and then kept.
            if (next == null) {
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
        return next;
    }

    @Test
    public void opensTheHomeScreenOnceItsTimerHasRunAndFinishes() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing is started right after setup, so any later opening must come from the delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Ten seconds is only an upper bound, because the wait returns as soon as both the intent
        // and the finish are seen.
        Intent next = awaitStartedActivity(splash, 10_000);
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheDelayKeepsTheHomeScreenFromOpening() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        splash.onBackPressed();

        // Waits one second past the splash's own delay, so a timer that still fired would have had
        // time to start something; null shows nothing was started.
        assertNull(awaitStartedActivity(splash, splash.delayMillis + 1000));
        assertTrue(splash.isFinishing());
    }
}
