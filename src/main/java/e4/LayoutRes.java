/*
 * Mirrors R.layout values for setContentView. App10Activity to App19Activity each pass the
 * APPn_LAYOUT constant with their own number, so a new screen of this kind needs both a layout
 * file and a constant here.
 */
package e4;

import com.mkyong.android.R;

/**
 * Layouts of the splash, the home list, the detail screens App3 to App19 and Pdf_View.
 */
public final class LayoutRes {
    public static final int SPLASH_LAYOUT = R.layout.splash;
    public static final int MAIN_LAYOUT = R.layout.main;
    public static final int LIST_ITEM_LAYOUT = R.layout.list_item;
    /**
     * Pdf_View's layout must hold TITLE_VIEW and PDF_VIEW, which PdfViewTest looks up.
     */
    public static final int PDF_VIEW_LAYOUT = R.layout.pdf_view;
    /**
     * DetailScreensTest reads screens 3 to 19 through e4.IdRes ids, so app3 to app19 must each
     * hold TITLE_VIEW, BANNER_CONTAINER and GUAK_TEXT_1 to GUAK_TEXT_3.
     */
    public static final int APP3_LAYOUT = R.layout.app3;
    public static final int APP4_LAYOUT = R.layout.app4;
    public static final int APP5_LAYOUT = R.layout.app5;
    public static final int APP6_LAYOUT = R.layout.app6;
    public static final int APP7_LAYOUT = R.layout.app7;
    public static final int APP8_LAYOUT = R.layout.app8;
    public static final int APP9_LAYOUT = R.layout.app9;
    public static final int APP10_LAYOUT = R.layout.app10;
    public static final int APP11_LAYOUT = R.layout.app11;
    public static final int APP12_LAYOUT = R.layout.app12;
    public static final int APP13_LAYOUT = R.layout.app13;
    public static final int APP14_LAYOUT = R.layout.app14;
    public static final int APP15_LAYOUT = R.layout.app15;
    public static final int APP16_LAYOUT = R.layout.app16;
    public static final int APP17_LAYOUT = R.layout.app17;
    public static final int APP18_LAYOUT = R.layout.app18;
    public static final int APP19_LAYOUT = R.layout.app19;
}
