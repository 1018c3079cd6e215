/*
 * Keeps no state. Each loadBanner call adds a fresh AdView, so two calls on one container leave
 * two banners in it.
 */
package d4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Starts the ads SDK and puts its banners into the screens' containers.
 */
public final class AdHelper {

    public static void initialize(Context context) {
        // Passes the application context so that no activity is retained, and the completion
        // callback does nothing.
        MobileAds.initialize(context.getApplicationContext(), status -> { });
    }

    public static void loadBanner(Activity activity, ViewGroup container) {
        AdView adView = new AdView(activity);
        container.addView(adView);
        adView.loadAd();
    }
}
