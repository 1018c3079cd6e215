/*
 * Walks every detail screen from App2 to App36 in one test, loading each class by name. For each
 * it checks the banner, the hidden action bar, the heading text and the fonts, and that back
 * finishes it. Screens 3 to 19 are read through e4 ids and the rest through res ids.
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void eachScreenOpensWithItsTitleFontsAndBannerAndBackClosesIt() throws Exception {
        // Builds AppActivity without setup() only to read its titles field, so none of its
        // lifecycle methods run.
        String[] titles = Robolectric.buildActivity(AppActivity.class).get().titles;
        for (int n = 2; n <= 36; n++) {
            // Class.forName throws ClassNotFoundException when a number from 2 to 36 has no
            // activity class, which is why the method declares throws Exception.
            Activity screen = Robolectric.buildActivity(
                    Class.forName("com.mkyong.android.App" + n + "Activity").asSubclass(Activity.class)).setup().get();
            boolean e4Form = n >= 3 && n <= 19;
            int[] guakIds = e4Form
                    ? new int[] {e4.IdRes.GUAK_TEXT_1, e4.IdRes.GUAK_TEXT_2, e4.IdRes.GUAK_TEXT_3}
                    : new int[] {n <= 23 ? res.IdRes.phraseText : res.IdRes.contentText,
                            res.IdRes.valuesText, res.IdRes.disclaimerText};
            ViewGroup banner = screen.findViewById(e4Form ? e4.IdRes.BANNER_CONTAINER : res.IdRes.adContainer);
            TextView heading = screen.findViewById(e4Form ? e4.IdRes.TITLE_VIEW : res.IdRes.heading);
            String screenName = "App" + n;

            assertTrue(screenName, banner.getChildAt(0) instanceof AdView);
            assertFalse(screenName, screen.getActionBar().isShowing());
            // Inverts the row-to-screen mapping: screen 11 shows titles[0], screens 2 to 10 show
            // titles[n-1], and later ones show titles[n-2]. For example, App12 expects titles[10].
            assertEquals(screenName, titles[n == 11 ? 0 : n <= 10 ? n - 1 : n - 2], heading.getText().toString());
            assertEquals(screenName, "fonts/MinionPro-Bold.ttf", AppActivityTest.font(heading));
            for (int id : guakIds) {
                assertEquals(screenName, "fonts/GUAK_TH.TTF", AppActivityTest.font(screen.findViewById(id)));
            }
            screen.onBackPressed();
            assertTrue(screenName, screen.isFinishing());
        }
    }
}
