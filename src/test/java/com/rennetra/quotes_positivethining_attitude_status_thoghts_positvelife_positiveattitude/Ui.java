/*
 * Static helpers the screen tests share: they start activities, follow the intents those
 * activities start, read the share chooser, click and fill views, check field errors and read the
 * app's preferences. Activities are driven through Robolectric's setup, and click idles the main
 * looper afterwards so posted work has run before a test looks. follow and sharedText each remove
 * one intent from the shadow's started-activity queue, so a test calls them in the order the
 * activities were started.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** Small helpers the screen tests share. */
final class Ui {

    private Ui() {
    }

    static <T extends Activity> T start(Class<T> type) {
        // setup runs create, start, postCreate, resume and visible, so the activity is fully shown
        // when it is returned.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that {@code from} asked for, as the system would, and checks its class. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, and gives null when nothing
        // was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // The new activity is built with the very intent it was asked for, so extras such as
        // status_type reach it as they would in the app.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the share chooser that {@code from} started last: an ACTION_SEND of plain text. */
    static String sharedText(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        Assert.assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Assert.assertEquals(Intent.ACTION_SEND, send.getAction());
        Assert.assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getIdentifier gives 0 when the package has no id of that name.
     */
    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Checks that the field with id {@code field} shows the string named {@code message} as its error. */
    static void assertError(Activity activity, String field, String message) {
        TextView view = activity.findViewById(id(activity, field));
        int messageId = activity.getResources().getIdentifier(message, "string", activity.getPackageName());
        CharSequence error = view.getError();
        // The message holds the field name and its current text, so a failure shows what was
        // typed. A field with no error compares null against the expected string and fails.
        Assert.assertEquals(field + "=" + view.getText(), activity.getString(messageId), error == null ? null : error.toString());
    }

    static SharedPreferences prefs(Activity activity) {
        // Reads the same preferences store the app's PrefsHelper hands to its activities, where
        // click_count is kept.
        return PrefsHelper.INSTANCE.getPrefs(activity);
    }
}
