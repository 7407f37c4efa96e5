/*
 * Base activity that applies the saved locale, makes the status bar transparent, and keeps an
 * interstitial ad ready to show every fifth click. onCreate must set prefs before createAd runs,
 * because the ad unit id comes from the "add_mob_id" preference and a null prefs throws. Each ad
 * cycle runs createAd and then fetchAd. Closing an ad makes AdReloadListener call reloadAd, which
 * starts that cycle again, and showAd also starts it when no ad is ready. handleClickCount keeps a
 * "click_count" preference and calls showAd when the count hits 5.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.helper.LocaleHelper;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.DebugLog;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {


    /**
     * Replaced by a new instance on every loadAd and null until onCreate creates the first one.
     */
    private InterstitialAd interstitialAd;

    /**
     * Assigned in onCreate from PrefsHelper. Before that, createAd, getPrefs and handleClickCount
     * throw an uninitialized-property exception.
     */
    public SharedPreferences prefs;

    // Lets the ad listener trigger a new ad load
    public static final void reloadAd(BaseActivity activity) {
        activity.loadAd();
    }

    /**
     * Starts loading whatever instance the field holds at the moment, using a default request. It
     * does nothing if no ad has been created yet.
     */
    private void fetchAd() {

        AdRequest build = new AdRequest.Builder().build();
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.loadAd(build);
        }
    }


    /**
     * Builds and configures an ad without loading it. A missing "add_mob_id" gives the empty
     * default id. A null result from getString throws.
     */
    private InterstitialAd createAd() {
        SharedPreferences sharedPreferences;
        String adUnitId;
        InterstitialAd ad = new InterstitialAd(this);
        String str = "";

        sharedPreferences = this.prefs;
        if (sharedPreferences != null)
        {
            adUnitId = sharedPreferences.getString("add_mob_id", str);
            if (adUnitId == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ad.setAdUnitId(adUnitId);


            // The listener keeps this activity so that closing the ad can reach reloadAd.
            ad.setAdListener(new AdReloadListener(this));
            return ad;
        }
        else
        {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }


    /**
     * The field is replaced before fetchAd, so fetchAd loads the new instance rather than the old
     * one.
     */
    private void loadAd() {
        interstitialAd = createAd();
        fetchAd();
    }
    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkParameterIsNotNull(base, "base");
        // The context is wrapped before it is attached, so everything the activity reads from it
        // goes through LocaleHelper.wrapWithSavedLocale.
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before createAd below, which reads the ad unit id from these prefs.
        this.prefs = PrefsHelper.INSTANCE.getPrefs(this);

        // Setting the status bar color needs API 21 or later, so older devices keep the default
        // bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intrinsics.checkExpressionValueIsNotNull(window, "window");
            window.setStatusBarColor(Color.TRANSPARENT);
            androidx.core.content.ContextCompat.getColor(this, R.color.colorBlack);
        }


        interstitialAd = createAd();
        fetchAd();

    }


    /**
     * Throws instead of returning null when onCreate has not yet set prefs.
     */
    public final SharedPreferences getPrefs()
    {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    // Counts clicks and shows the ad once the stored count reaches 5, then starts again at 1

    public final void handleClickCount() {

        PrefsHelper prefsHelper = PrefsHelper.INSTANCE;
        SharedPreferences sharedPreferences = this.prefs;

        // With no stored count, this default of 0 sends the first click to the else branch.
        Integer intPreference = 0;
        if (sharedPreferences != null) {


            Integer sharedPreference = sharedPreferences.getInt("click_count", intPreference);

            // Only a count of exactly 5 shows the ad. For example, with no stored count, clicks
            // one to four store 2, 3, 4 and 5, so the fifth click shows the ad.
            if (sharedPreference != null && sharedPreference .intValue() == 5) {
                showAd();

                PrefsHelper prefsHelper1 = PrefsHelper.INSTANCE;
                SharedPreferences sharedPreferences2 = this.prefs;
                if (sharedPreferences2 != null) {
                    Integer resetCount = 1;
                    // The count resets to 1 rather than 0, so the next ad also needs five clicks:
                    // 1→2, 2→3, 3→4, 4→5, then the fifth click shows it.
                    prefsHelper1.putValue(sharedPreferences2, "click_count", resetCount);
                    DebugLog debugLog = DebugLog.INSTANCE;
                    StringBuilder sb = new StringBuilder();
                    sb.append("return true ");
                    SharedPreferences preferences2 = this.prefs;
                    if (preferences2 != null)
                    {
                        Integer num = 0;

                        // The count is read again only to log the value just written.
                        Integer sharedPreference3 = preferences2.getInt("click_count", num);
                        if (sharedPreference3 != null) {


                            sb.append(sharedPreference3.intValue());
                            debugLog.log("tag", sb.toString());
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            } else {


                SharedPreferences sharedPreferences3 = this.prefs;
                if (sharedPreferences3 != null) {
                    // This default of 1 differs from the 0 used above, so the first click ever
                    // stores 2.
                    Integer value = sharedPreferences3.getInt("click_count", 1);
                    if (value != null) {
                        // Read-increment-write with no locking, so each click adds exactly one to
                        // the stored value.
                        prefsHelper.putValue(sharedPreferences3, "click_count", Integer.valueOf(value.intValue() + 1));
                        DebugLog debugLog = DebugLog.INSTANCE;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Main Else ");
                        SharedPreferences preferences3 = this.prefs;
                        if (preferences3 != null) {
                            Integer defaultCount = 0;

                            // Read again only for the debug log line.
                            Integer sharedPreference4 = preferences3.getInt("click_count", defaultCount);
                            if (sharedPreference4 != null) {



                                sb2.append(sharedPreference4.intValue());
                                debugLog.log("tag", sb2.toString());
                                return;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }

    }

    /**
     * If an ad is ready it is shown, and closing it triggers a reload through the listener.
     * Otherwise this call shows nothing and prepares a new ad for a later call.
     */
    public final void showAd() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null && interstitialAd.isLoaded()) {


            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show();
            }
        } else {
            // Builds a new instance even if the current one is still loading.
            loadAd();
        }

    }

}
