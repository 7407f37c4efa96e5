// Plain stand-in for the Mobile Ads SDK's AdListener (the SDK is not on Maven Central and no ad
// network is rebuilt here): the callbacks the app overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
