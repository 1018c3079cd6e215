// Stand-in for the ads SDK's banner view, which is not served here: once loaded it shows one solid
// box of banner height, and it touches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private static final int BANNER_HEIGHT_DP = 50;

    public AdView(Context context) {
        super(context);
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is fixed whatever the spec allows, while the SDK sizes its banner from its
        // AdSize.
        int height = Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
