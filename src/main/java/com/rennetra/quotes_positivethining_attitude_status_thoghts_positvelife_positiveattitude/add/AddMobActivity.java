/*
 * An activity that counts levels and shows an interstitial ad between them. onCreate starts at
 * level 1, builds an ad whose listener re-enables the next-level button once loading succeeds or
 * fails, and starts the first load with the button disabled. A click reaches showAdOrRetry through
 * onNextClick: a loaded ad is shown, otherwise a toast appears and the level advances at once.
 * Closing the ad reaches loadNextLevel through onAdClosed, which bumps the level, makes a fresh ad
 * and loads it. All view lookups go through findCachedView, which remembers findViewById results
 * in a lazily created map.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class AddMobActivity extends AppCompatActivity {
    /**
     * Shown as "Level N"; set to 1 in onCreate and only ever incremented by loadNextLevel.
     */
    private int level;
    /**
     * Replaced by a new instance, with a new listener, for each level; null-checked before every
     * use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Raw map from boxed view id to View, created on the first findCachedView call.
     */
    private HashMap viewCache;

    /**
     * Static bridge that lets AddMobAdListener reach the private loadNextLevel.
     */
    public static final void onAdClosed(AddMobActivity activity) {
        activity.loadNextLevel();
    }

    /**
     * Static bridge that lets AddMobClickListener reach the private showAdOrRetry.
     */
    public static final void onNextClick(AddMobActivity activity) {
        activity.showAdOrRetry();
    }

    /**
     * Unlock the next level and load a new interstitial ad.
     */
    private final void loadNextLevel() {
        TextView levelView = (TextView)findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.level);
        Intrinsics.checkExpressionValueIsNotNull(levelView, "level");
        StringBuilder text = new StringBuilder();
        // Incremented before it is appended, so at level 1 the label becomes "Level 2".
        ++this.level;
        text.append("Level ");
        text.append(this.level);
        levelView.setText(text.toString());
        // The previous ad is dropped; loadAd below then requests the new one.
        this.interstitialAd = this.createInterstitialAd();
        this.loadAd();
    }

    /**
     * Disable the next level button and load an ad.
     */
    private final void loadAd() {
        Button nextButton = (Button)findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.next_level_button);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "next_level_button");
        // The button stays off until AddMobAdListener sees the load succeed or fail, so a click
        // cannot race an ad still loading.
        nextButton.setEnabled(false);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest request = builder.build();
        InterstitialAd ad = this.interstitialAd;
        if(ad != null) {
            ad.loadAd(request);
        }

    }

    /**
     * Create a new interstitial ad with the configured ad unit id and a listener that
     * updates this activity.
     */
    private final InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(this.getString(R.string.interstitial_ad_unit_id));
        ad.setAdListener(new com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add.AddMobAdListener(this));
        return ad;
    }

    /**
     * Show the ad if it is loaded. Otherwise, tell the user and go on to the next level.
     */
    private final void showAdOrRetry() {
        InterstitialAd ad = this.interstitialAd;
        // An ad that is still loading or failed to load takes the else branch.
        if(ad != null && ad.isLoaded()) {
            InterstitialAd current = this.interstitialAd;
            if(current != null) {
                current.show();
            }
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
            // Advancing here also starts a fresh ad load for the next level.
            this.loadNextLevel();
        }

    }

    public View findCachedView(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A null mapping counts as a miss, so an id that findViewById cannot resolve is looked up
        // again on every call.
        View cached = (View)this.viewCache.get(Integer.valueOf(viewId));
        View view = cached;
        if(cached == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_add_mob);
        Button nextButton = (Button)findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.next_level_button);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "next_level_button");
        nextButton.setEnabled(false);
        ((Button)findCachedView(com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants.next_level_button)).setOnClickListener(new com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add.AddMobClickListener(this));
        // Set before the first ad loads; the label text is not updated here.
        this.level = 1;
        this.interstitialAd = this.createInterstitialAd();
        this.loadAd();
        Toast.makeText(this, "Test ads are being shown. To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.", Toast.LENGTH_LONG).show();
    }
}
