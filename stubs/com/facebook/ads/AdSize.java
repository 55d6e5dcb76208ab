/* Stand-in for Facebook Audience Network's AdSize: ad services are not rebuilt here. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    /** The banner's height in dp. */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
