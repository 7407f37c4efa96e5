/*
 * Saves a chosen language code in the default SharedPreferences and applies it to the JVM default
 * Locale and to a context's configuration. setLocale saves first, then applies: on API 24 and up
 * it returns a new configuration context, and on older versions it updates the existing resources
 * in place and returns the same context. wrapWithSavedLocale reads the saved code, falling back to
 * the current default language, and runs it through setLocale.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {
    public static Context setLocale(Context context, String lang) {
        // Saved before being applied, so the choice persists on both version paths.
        persistLanguage(context,lang);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return updateResourcesApi24(context,lang);

        updateResourcesLegacy(context,lang);
        return context;
    }

    /**
     * Because setLocale changes the default Locale, this fallback reflects the last applied
     * language rather than only the device setting.
     */
    public static String getLanguage(Context context){
        String lang = Locale.getDefault().getLanguage();
        return getSavedLanguage(context,lang);
    }

    public static Context wrapWithSavedLocale(Context context) {
        String lang = Locale.getDefault().getLanguage();
        lang = getSavedLanguage(context, lang);
        return setLocale(context, lang);
    }

    private static String getSavedLanguage(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("Locale.Helper.Selected.Language", defaultLanguage);
    }

    private static void persistLanguage(Context context,String lang) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Locale.Helper.Selected.Language",lang);
        editor.apply();
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResourcesApi24(Context context, String language){
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        // Only the returned context carries the new locale; callers must use it instead of the one
        // passed in.
        return context.createConfigurationContext(config);
    }

    private static Context updateResourcesLegacy(Context context, String language){
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources resources = context.getResources();

        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;

        // setLayoutDirection exists only from API 17.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            configuration.setLayoutDirection(locale);

        // Changes the shared Resources in place, which is why the same context can be returned.
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return context;
    }
}
