/*
 * Holds one layout constant per detail screen outside the 3 to 19 range. DetailScreensTest looks
 * up adContainer, heading, valuesText, disclaimerText and either phraseText or contentText in
 * each, and checks their fonts, so every layout here must hold them.
 */
package res;

import com.mkyong.android.R;

/**
 * Layouts of the detail screens App2 and App20 to App36.
 */
public final class LayoutRes {
    /**
     * app2 is grouped with the later screens because DetailScreensTest reads screen 2 through
     * res.IdRes.
     */
    public static final int app2 = R.layout.app2;
    public static final int app20 = R.layout.app20;
    public static final int app21 = R.layout.app21;
    public static final int app22 = R.layout.app22;
    public static final int app23 = R.layout.app23;
    public static final int app24 = R.layout.app24;
    public static final int app25 = R.layout.app25;
    public static final int app26 = R.layout.app26;
    public static final int app27 = R.layout.app27;
    public static final int app28 = R.layout.app28;
    public static final int app29 = R.layout.app29;
    public static final int app30 = R.layout.app30;
    public static final int app31 = R.layout.app31;
    public static final int app32 = R.layout.app32;
    public static final int app33 = R.layout.app33;
    public static final int app34 = R.layout.app34;
    public static final int app35 = R.layout.app35;
    public static final int app36 = R.layout.app36;
}
