// Stand-in for the PDF library, whose native renderer can't run here: the page callback.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int currentPage, int totalPages);
}
