/*
 * Opens a PDF from the app's assets in a PDFView, with a heading drawn in an asset font above it.
 * The viewer starts on the first page with spacing of 10 between pages and a scroll handle
 * attached. The page-change and load-complete callbacks have empty bodies, so registering them
 * does not change what is shown.
 */
package com.mkyong.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import e4.IdRes;
import e4.LayoutRes;

/**
 * Shows the PDF named by the "file_name" extra under a heading from the "title" extra; the
 * activity passes itself to the viewer as both listeners.
 */
public class Pdf_View extends Activity implements OnPageChangeListener, OnLoadCompleteListener {

    PDFView pdfView;

    Typeface boldTypeface;
    Typeface guakTypeface;

    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.PDF_VIEW_LAYOUT);

        getActionBar().hide();

        Intent intent= getIntent();

        String  fileName = intent.getStringExtra("file_name");
        String  title = intent.getStringExtra("title");

        boldTypeface = Typeface.createFromAsset(getAssets(),
                "fonts/MinionPro-Bold.ttf");

        guakTypeface = Typeface.createFromAsset(getAssets(),
                "fonts/GUAK_TH.TTF");

        titleView = findViewById(IdRes.TITLE_VIEW);

        titleView.setTypeface(guakTypeface);
        // Concatenating with "" turns a missing title extra into the text "null" instead of
        // passing null to setText.
        titleView.setText( title + "");

        pdfView = findViewById(IdRes.PDF_VIEW);

        // defaultPage is zero-based, so 0 opens the first page.
        pdfView.fromAsset(fileName).defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .load();
    }

    @Override
    public void onPageChanged(int currentPage, int totalPages) {
    }

    @Override
    public void loadComplete(int nbPages) {

    }
}
