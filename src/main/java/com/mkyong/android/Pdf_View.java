package com.mkyong.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import e4.IdRes;
import e4.LayoutRes;

import j1.c_2;
import j1.d_2;

import l1.a_2;

/**
 * Shows the PDF named by the "file_name" extra under a heading from the "title" extra; the
 * activity passes itself to the viewer as both d_2 and c_2.
 */
public class Pdf_View extends Activity implements d_2, c_2 {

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
        // Concatenating with "" turns a missing title extra into the text "null".
        titleView.setText( title + "");

        pdfView = findViewById(IdRes.PDF_VIEW);

        pdfView.B(fileName).f(0)
                .j(this)
                .g(true)
                .i(this)
                .k(new a_2(this))
                .l(10)
                .h();
    }

    /**
     * Both callbacks are required by the implemented interfaces and do nothing here.
     */
    @Override
    public void a(int currentPage, int totalPages) {
    }

    @Override
    public void b(int nbPages) {

    }
}
