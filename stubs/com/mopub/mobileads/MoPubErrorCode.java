/* Stand-in for MoPub's MoPubErrorCode: ad services are not rebuilt here. */
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_CONNECTION
}
