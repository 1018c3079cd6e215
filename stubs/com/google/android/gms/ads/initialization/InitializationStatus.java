// Stand-in for the ads SDK, which is not served here: the status that MobileAds.initialize reports
// on completion.
package com.google.android.gms.ads.initialization;

/**
 * Empty here, unlike the SDK's, which maps each adapter to its status.
 */
public class InitializationStatus {
}
