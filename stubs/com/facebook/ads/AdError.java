/* Stand-in for Facebook Audience Network's AdError: ad services are not rebuilt here. */
package com.facebook.ads;

public class AdError {
    /** Given when the device has no active network, so no ad can be had. */
    public static final AdError NETWORK_ERROR = new AdError();

    private AdError() {
    }
}
