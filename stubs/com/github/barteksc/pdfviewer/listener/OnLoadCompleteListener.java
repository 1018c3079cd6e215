// Stand-in for the PDF library, whose native renderer can't run here: the load callback.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
