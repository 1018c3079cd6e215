/*
 * Passes straight through to d4.AdHelper.loadBanner, so every detail screen places its banner by
 * the same steps.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The banner call of the detail screens App2 and App20 to App36.
 */
public final class AdHelper {

    public static void loadAd(Activity activity, ViewGroup container) {
        d4.AdHelper.loadBanner(activity, container);
    }
}
