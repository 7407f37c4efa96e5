/*
 * Interstitial ad listener that ignores load success and failure and, when an ad is closed, has
 * its BaseActivity create and load a fresh ad.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import com.google.android.gms.ads.AdListener;

public final class AdReloadListener extends AdListener {

    final BaseActivity activity;

    AdReloadListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }


    @Override
    public void onAdFailedToLoad(int errorCode){
    }
    @Override
    public void onAdClosed(){
        BaseActivity.reloadAd(activity);
    }

    @Override
    public void onAdLoaded() {
    }
}
