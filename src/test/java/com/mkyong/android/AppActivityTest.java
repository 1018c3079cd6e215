/*
 * Robolectric tests of the home screen. One checks its fonts, banner, rows and back key; the other
 * checks that each row starts its fixed screen. DetailScreensTest and PdfViewTest reuse font().
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import e4.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Reads the family name that Robolectric's typeface shadow recorded; for createFromAsset that
     * is the asset path, so callers compare it with font file paths.
     */
    static String font(TextView view) {
        return ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    static ListView populatedList(AppActivity home) {
        ListView list = home.findViewById(IdRes.LIST_VIEW);
        // Without populateItems the list has no child views, so getChildAt would return null.
        shadowOf(list).populateItems();
        return list;
    }

    @Test
    public void showsItsHeadingBannerAndTheTitlesInOrderAndBackClosesIt() {
        AppActivity home = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals("fonts/MinionPro-Bold.ttf", font(home.findViewById(IdRes.TITLE_VIEW)));
        ViewGroup banner = home.findViewById(IdRes.BANNER_CONTAINER);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        ListView list = populatedList(home);
        // There are 35 rows, one for each detail screen from App2 to App36.
        assertEquals(35, list.getChildCount());
        for (int p = 0; p < 35; p++) {
            TextView row = (TextView) list.getChildAt(p);
            assertEquals(home.titles[p], row.getText().toString());
            assertEquals("fonts/GUAK_TH.TTF", font(row));
        }
        // Pins the last row's text, because the loop above only compares rows with the same titles
        // array the screen uses.
        assertEquals("krzy dw Bwr l~Qy", ((TextView) list.getChildAt(34)).getText().toString());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachRowOpensTheScreenFixedForIt() {
        AppActivity home = Robolectric.buildActivity(AppActivity.class).setup().get();
        ListView list = populatedList(home);
        for (int p = 0; p < 35; p++) {
            list.performItemClick(list.getChildAt(p), p, p);
            // Row 0 opens App11, rows 1 to 9 open App2 to App10, and rows 10 to 34 open App12 to
            // App36; for example, p = 10 gives screen 12.
            int screen = p == 0 ? 11 : p <= 9 ? p + 1 : p + 2;
            assertEquals("com.mkyong.android.App" + screen + "Activity",
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
