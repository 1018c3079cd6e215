// Stand-in for the ads SDK, which is not served here: the listener that MobileAds.initialize
// reports to.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
