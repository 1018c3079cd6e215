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

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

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

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage;
        private OnPageChangeListener pageCallback;
        private OnLoadCompleteListener loadCallback;
        private int spacing;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener callback) {
            pageCallback = callback;
            return this;
        }

        /** An option of the renderer that the stand-in has no use for. */
        public Configurator enableAnnotationRendering(boolean enabled) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener callback) {
            loadCallback = callback;
            return this;
        }

        /** The scroll handle; the stand-in shows none. */
        public Configurator scrollHandle(DefaultScrollHandle handle) {
            return this;
        }

        public Configurator spacing(int spacingDp) {
            spacing = spacingDp;
            return this;
        }

        /**
         * Runs synchronously, so both callbacks fire before load returns, whereas the library
         * decodes in the background and calls back later.
         */
        public void load() {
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
            // Neither callback is checked for null, so a load without onLoad or onPageChange
            // throws here, while the library skips a listener that was not set.
            loadCallback.loadComplete(pages);
            pageCallback.onPageChanged(defaultPage, pages);
        }
    }
}
