/*
 * Opens Pdf_View with a file_name and a title extra. It then checks that the title is shown in the
 * GUAK font and that the PDF view holds one child for each page.
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import e4.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {

    @Test
    public void showsTheTitleInTheGuakFontAndOneShapeForEachPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pdf_View.class)
                .putExtra("file_name", "two_pages.pdf")
                .putExtra("title", "two pages");
        Pdf_View screen = Robolectric.buildActivity(Pdf_View.class, intent).setup().get();

        TextView title = screen.findViewById(IdRes.TITLE_VIEW);
        assertEquals("two pages", title.getText().toString());
        assertEquals("fonts/GUAK_TH.TTF", AppActivityTest.font(title));
        // two_pages.pdf has two pages, so the PDF view is expected to hold two children.
        assertEquals(2, ((PDFView) screen.findViewById(IdRes.PDF_VIEW)).getChildCount());
    }
}
