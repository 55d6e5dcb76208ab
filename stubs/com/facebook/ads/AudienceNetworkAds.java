/* Stand-in for Facebook Audience Network's AudienceNetworkAds: ad services are not rebuilt here. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** The stand-in has no network service to set up. */
    public static void initialize(Context context) {
    }
}
