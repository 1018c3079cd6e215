/*
 * Id constants that DetailScreensTest uses for App2 and App20 to App36. phraseText serves screens
 * 2 and 20 to 23, and contentText serves 24 onward.
 */
package res;

import com.mkyong.android.R;

/**
 * View ids looked up by the detail screens App2 and App20 to App36.
 */
public final class IdRes {
    public static final int adContainer = R.id.adContainer;
    public static final int heading = R.id.heading;
    public static final int phraseText = R.id.phraseText;
    public static final int contentText = R.id.contentText;
    public static final int valuesText = R.id.valuesText;
    public static final int disclaimerText = R.id.disclaimerText;
}
