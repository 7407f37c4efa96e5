/*
 * Application class that adds nothing beyond MultiDexApplication's startup.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

public final class MyBaseApp extends androidx.multidex.MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
