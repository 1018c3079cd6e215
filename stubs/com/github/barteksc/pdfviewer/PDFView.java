// Stand-in for the PDF library, whose native renderer can't run here: it reads the PDF asset,
// counts its pages from the file itself, calls the callbacks and shows each page as one plain
// solid shape.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import j1.c_2;
import j1.d_2;
import l1.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends LinearLayout {

    /** A page object: "/Type /Page", but not the "/Type /Pages" of the page tree. */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final int PAGE_HEIGHT_DP = 400;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.GRAY);
    }

    public Builder B(String assetName) {
        return new Builder(assetName);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public class Builder {
        private final String assetName;
        private int defaultPage;
        private d_2 pageCallback;
        private c_2 loadCallback;
        private int spacing;

        Builder(String assetName) {
            this.assetName = assetName;
        }

        public Builder f(int page) {
            defaultPage = page;
            return this;
        }

        public Builder j(d_2 callback) {
            pageCallback = callback;
            return this;
        }

        /** An option of the renderer that the stand-in has no use for. */
        public Builder g(boolean enabled) {
            return this;
        }

        public Builder i(c_2 callback) {
            loadCallback = callback;
            return this;
        }

        /** The scroll handle; the stand-in shows none. */
        public Builder k(a_2 handle) {
            return this;
        }

        public Builder l(int spacingDp) {
            spacing = spacingDp;
            return this;
        }

        public void h() {
            byte[] bytes;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                bytes = in.readAllBytes();
            } catch (IOException e) {
                Log.e("PDFView", "cannot open " + assetName, e);
                return;
            }
            Matcher matcher = PAGE.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            int pages = 0;
            while (matcher.find()) {
                pages++;
            }
            removeAllViews();
            for (int page = 0; page < pages; page++) {
                View shape = new View(getContext());
                shape.setBackgroundColor(Color.WHITE);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, dp(PAGE_HEIGHT_DP));
                params.topMargin = dp(spacing);
                addView(shape, params);
            }
            loadCallback.b(pages);
            pageCallback.a(defaultPage, pages);
        }
    }
}
