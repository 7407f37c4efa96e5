/*
 * Debug logging gate: log forwards to Android's debug log only when the compile-time flag is true,
 * and here it is false.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g;

import android.util.Log;

public final class DebugLog {

    private static final boolean enabled = false;
    public final static DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static void log(String tagString, String string) {
        if (enabled) Log.d(tagString, string);
    }

}
