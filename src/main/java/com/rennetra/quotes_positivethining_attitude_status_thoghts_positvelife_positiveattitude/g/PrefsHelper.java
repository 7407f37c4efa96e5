/*
 * Gives access to the app's private SharedPreferences file named AppPref and writes single typed
 * values to it. Callers fetch the file with getPrefs, then pass it to putValue, which picks the
 * editor method from the value's runtime type.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {

    public final static PrefsHelper INSTANCE = new PrefsHelper();
    private PrefsHelper() {
    }

    public final SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("AppPref", Context.MODE_PRIVATE);
    }

    /**
     * Each accepted value opens its own editor; for example an Integer 5 goes through putInt as 5,
     * while a Double or Short reaches the exception below.
     */
    public static void putValue(SharedPreferences prefs, String key, Object value) {
        SharedPreferences.Editor editor;
        // A null value is stored as a String
        if (value == null || value instanceof String) {
            editor = prefs.edit();
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor = prefs.edit();
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            editor = prefs.edit();
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor = prefs.edit();
            editor.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof Long) {
            editor = prefs.edit();
            editor.putLong(key, ((Number) value).longValue());
        } else {
            // Any other type is rejected before an editor is opened, so nothing is written for it.
            throw new UnsupportedOperationException("Not yet implemented");
        }
        // apply writes asynchronously and returns no success result.
        editor.apply();
    }

}
