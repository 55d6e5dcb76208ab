/*
 * Stand-in for MoPub's MoPubInterstitial: ad services are not rebuilt here. It makes no network
 * traffic: a load makes it ready when the device has an active network and fails otherwise, and a
 * shown ad is a plain full-screen green placeholder with the word "Ad".
 */
package com.mopub.mobileads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import standin.AdStandIn;

public class MoPubInterstitial {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Answers through the listener on the main thread, as the real load does. */
    public void load() {
        boolean connected = AdStandIn.hasActiveNetwork(activity);
        handler.post(() -> {
            if (connected) {
                ready = true;
                listener.onInterstitialLoaded(this);
            } else {
                listener.onInterstitialFailed(this, MoPubErrorCode.NO_CONNECTION);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** A shown ad is used up: it is no longer ready. */
    public void show() {
        ready = false;
        AdStandIn.showInterstitial(activity, Color.rgb(0x2e, 0x7d, 0x32), closed -> listener.onInterstitialDismissed(this));
        listener.onInterstitialShown(this);
    }

    /** Ends the ad, and any load still under way: it is no longer ready. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        ready = false;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
