/*
 * Forwards ad events to the activity it was built for. Closing the ad advances the level through
 * AddMobActivity.onAdClosed, while a finished or failed load switches the next-level button back
 * on, undoing the disable in loadAd.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add;

import android.widget.Button;

import com.google.android.gms.ads.AdListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * An ad listener that enables the next level button again once loading the ad has finished,
 * whether it succeeded or failed.
 */
public final class AddMobAdListener extends AdListener {
    final AddMobActivity activity;

    public void onAdClosed() {
        AddMobActivity.onAdClosed(this.activity);
    }

    /**
     * The error code is ignored; enabling the button anyway lets a click fall through to the
     * toast-and-advance path in showAdOrRetry.
     */
    public void onAdFailedToLoad(int errorCode) {
        Button nextButton = (Button)this.activity.findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.next_level_button);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "next_level_button");
        nextButton.setEnabled(true);
    }

    public void onAdLoaded() {
        Button nextButton = (Button)this.activity.findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.next_level_button);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "next_level_button");
        nextButton.setEnabled(true);
    }

    AddMobAdListener(AddMobActivity activity) {
        super();
        this.activity = activity;
    }
}
