// Stand-in for the Audience Network SDK (no registry serves it): only what this app calls.
package com.facebook.ads;

/** A banner size; the app uses the 50 dp high banner. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    private final int height;

    AdSize(int height) {
        this.height = height;
    }

    /** The banner's height in dp. */
    public int getHeight() {
        return height;
    }
}
