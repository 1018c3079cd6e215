// Stand-in for the PDF library, whose native renderer can't run here: the scroll handle, a plain
// view.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.view.View;

/**
 * Draws nothing and shows no page number, unlike the library's handle.
 */
public class DefaultScrollHandle extends View {

    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
