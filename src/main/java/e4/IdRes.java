/*
 * Mirrors R.id values under one set of names that activities and tests share. A layout lacking one
 * of these views still compiles, and findViewById then returns null.
 */
package e4;

import com.mkyong.android.R;

/**
 * View ids looked up by the home list, the detail screens App3 to App19 and Pdf_View.
 */
public final class IdRes {
    public static final int BANNER_CONTAINER = R.id.BANNER_CONTAINER;
    public static final int LIST_VIEW = R.id.LIST_VIEW;
    public static final int TITLE_VIEW = R.id.TITLE_VIEW;
    public static final int ITEM_TEXT = R.id.ITEM_TEXT;
    public static final int GUAK_TEXT_1 = R.id.GUAK_TEXT_1;
    public static final int GUAK_TEXT_2 = R.id.GUAK_TEXT_2;
    public static final int GUAK_TEXT_3 = R.id.GUAK_TEXT_3;
    public static final int PDF_VIEW = R.id.PDF_VIEW;
}
