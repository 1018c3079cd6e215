/*
 * Builds one fixed detail screen in onCreate. It sets the layout, hides the action bar and adds an
 * ad banner, then gives the heading the title font and three text views the GUAK font.
 */
package com.mkyong.android;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import d4.AdHelper;

import e4.IdRes;
import e4.LayoutRes;

/**
 * Opened from position 14 of the AppActivity list; its layout must hold every view id looked up in
 * onCreate.
 */
public class App16Activity extends Activity {

    TextView titleView;
    Typeface boldTypeface;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which returns null until a layout is set.
        setContentView(LayoutRes.APP16_LAYOUT);

        // A theme without an action bar makes getActionBar() return null, so this line relies on
        // the theme having one.
        getActionBar().hide();
        ViewGroup bannerContainer = findViewById(IdRes.BANNER_CONTAINER);

        // loadBanner adds its view to this container, so app16 must hold BANNER_CONTAINER or the
        // call fails.
        AdHelper.loadBanner(this, bannerContainer);
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/MinionPro-Bold.ttf");
        // The heading's text comes only from the layout; DetailScreensTest expects it to equal
        // AppActivity's titles[14].
        titleView = findViewById(IdRes.TITLE_VIEW);
        titleView.setTypeface(boldTypeface);

        titleView.setTypeface(boldTypeface);
        TextView textView1 = findViewById(IdRes.GUAK_TEXT_1);
        // A missing font asset throws when the typeface is created.
        textView1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GUAK_TH.TTF"));
        TextView textView2 = findViewById(IdRes.GUAK_TEXT_2);
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GUAK_TH.TTF"));
        TextView textView3 = findViewById(IdRes.GUAK_TEXT_3);
        textView3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GUAK_TH.TTF"));
    }
}
