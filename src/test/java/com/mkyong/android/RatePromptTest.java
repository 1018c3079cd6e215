/*
 * Each test opens the home screen, answers the prompt with one button, and opens the home screen
 * again to see whether the prompt returns. Robolectric gives each test fresh preferences. The
 * later case also moves restart_date back by hand.
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import d4.PrefsHelper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rate prompt as AppActivity decides it on each creation. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /**
     * The most recent home screen, kept so that preferences and started intents can be read
     * through it.
     */
    private AppActivity home;

    /** Creates the home screen and returns whether it shows the prompt. */
    private boolean openHomeShowsPrompt() {
        home = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Runs the tasks pending on the main looper, which is where show() posts the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be one already dismissed by an earlier answer, so isShowing
        // separates a new prompt from an old one.
        return dialog != null && dialog.isShowing();
    }

    private void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void laterHidesItForTheDayAndItShowsAgainOnceRestartDateHasPassed() {
        assertTrue(openHomeShowsPrompt());
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(openHomeShowsPrompt());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // Later stores today's date, so by RatePrompt's arithmetic the interval AppActivity sets
        // must be one day.
        assertEquals(PrefsHelper.getTodayDate(), PrefsHelper.getString("restart_date", home));
        PrefsHelper.putString("restart_date", PrefsHelper.formatDate(yesterday.getTime()), home);
        // restart_date now lies before today, so AppActivity shows the prompt again.
        assertTrue(openHomeShowsPrompt());
    }

    @Test
    public void noThanksKeepsItHidden() {
        assertTrue(openHomeShowsPrompt());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(openHomeShowsPrompt());
    }

    @Test
    public void rateNowOpensTheAppsMarketPageAndKeepsItHidden() {
        assertTrue(openHomeShowsPrompt());
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.mkyong.android", market.getDataString());
        assertFalse(openHomeShowsPrompt());
    }
}
