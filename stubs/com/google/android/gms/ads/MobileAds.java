// Stand-in for the ads SDK, which is not served here: it starts nothing and touches no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Initialises the SDK and reports completion to the listener.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread, while the SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
