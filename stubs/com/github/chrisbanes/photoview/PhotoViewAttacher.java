// Stand-in for the PhotoView zoomable image view, not served by any registry.
package com.github.chrisbanes.photoview;

public class PhotoViewAttacher {

    /** Without zoom the scale is always 1. */
    public float getScale() {
        return 1f;
    }

    public void setScale(float scale, boolean animate) {
    }
}
