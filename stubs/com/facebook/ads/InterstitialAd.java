/*
 * Stand-in for Facebook Audience Network's InterstitialAd: ad services are not rebuilt here. It
 * makes no network traffic: a load succeeds when the device has an active network and fails
 * otherwise, and a shown ad is a plain full-screen blue placeholder with the word "Ad".
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import standin.AdStandIn;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public InterstitialLoadAdConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadAdConfigBuilder();
    }

    /** Answers through the config's listener on the main thread, as the real load does. */
    public void loadAd(InterstitialLoadAdConfig config) {
        InterstitialAdListener adListener = config.listener;
        listener = adListener;
        boolean connected = AdStandIn.hasActiveNetwork(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onError(this, AdError.NETWORK_ERROR);
            }
        });
    }

    public void show() {
        AdStandIn.showInterstitial(context, Color.rgb(0x1f, 0x3a, 0x93), closed -> listener.onInterstitialDismissed(this));
        listener.onInterstitialDisplayed(this);
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialLoadAdConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
