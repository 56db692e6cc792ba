/*
 * Stand-in for the ad service's AdListener (not served from Maven Central).
 * No ad is ever loaded or closed here, so the stand-ins never call these methods.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
