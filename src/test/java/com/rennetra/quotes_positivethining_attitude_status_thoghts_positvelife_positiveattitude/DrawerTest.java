/*
 * Exercises the HomeActivity drawer items under Robolectric: about, change password, invite,
 * language, logout and rate. tap runs a menu action and then drains the main looper, so dialogs,
 * toasts and started activities posted by the action exist before the assertions run. Results are
 * read from shared preferences, the latest toast or dialog and the next started activity. The JVM
 * default Locale is captured and put back after every test, so a locale set during one test does
 * not leak into the next.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.assertError;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.click;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.follow;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.prefs;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.start;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.AboutUsActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.ChangePasswordActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.LanguageActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Captured when the test instance is created, which JUnit does once per test method.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    /** Taps a drawer item the way the NavigationView does. */
    static void tap(HomeActivity home, int item) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        // With flag 0, performIdentifierAction runs the item's action as a tap would, without
        // touching any view.
        nav.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutUsOpensAndItsBackCloses() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.nav_about_us);
        AboutUsActivity about = follow(home, AboutUsActivity.class);
        // txtLeft acts as this screen's back control.
        click(about, R.id.txtLeft);
        assertTrue(about.isFinishing());
    }

    @Test
    public void changePasswordNeedsALoginAndStoresAValidNewPassword() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.nav_change_password);
        // With no login flag set, the item only shows a toast and starts nothing.
        assertEquals(home.getString(R.string.msg_you_are_not_login), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Setting is_logged_in_skip, not is_logged_in, is what opens this screen. The stored
        // user_password is what the current-password field is checked against.
        PrefsHelper.putValue(prefs(home), "is_logged_in_skip", true);
        PrefsHelper.putValue(prefs(home), "user_password", "oldpass1");
        tap(home, R.id.nav_change_password);
        ChangePasswordActivity change = follow(home, ChangePasswordActivity.class);
        // The rows follow the screen's order of checks: current password blank, then wrong, then
        // new password blank or outside 6..10, then confirm blank or different. A space counts as
        // blank in both the current and confirm fields. Each row keeps the earlier fields valid so
        // that only the targeted field fails.
        String[][] cases = {
            {" ", "newpass1", "newpass1", "editCurrentPassword", "msg_old_blank_password"},
            {"oldpass2", "newpass1", "newpass1", "editCurrentPassword", "msg_wrong_current_password"},
            {"oldpass1", "", "newpass1", "editNewPassword", "msg_new_blank_password"},
            {"oldpass1", "12345", "12345", "editNewPassword", "msg_pass_set"},
            {"oldpass1", "12345678901", "12345678901", "editNewPassword", "msg_pass_set"},
            {"oldpass1", "newpass1", " ", "editConfirmNewPass", "msg_confirm_new_blank_password"},
            {"oldpass1", "newpass1", "newpass2", "editConfirmNewPass", "msg_password_not_match"},
        };
        for (String[] c : cases) {
            type(change, R.id.editCurrentPassword, c[0]);
            type(change, R.id.editNewPassword, c[1]);
            type(change, R.id.editConfirmNewPass, c[2]);
            click(change, R.id.btnReset);
            assertError(change, c[3], c[4]);
        }
        assertFalse(change.isFinishing());
        // None of the seven refusals changed the stored password.
        assertEquals("oldpass1", prefs(change).getString("user_password", null));

        // Only the confirm field is retyped. The last row left "oldpass1" and "newpass1" in the
        // other two fields, so this completes a valid set.
        type(change, R.id.editConfirmNewPass, "newpass1");
        click(change, R.id.btnReset);
        assertTrue(change.isFinishing());
        assertEquals("newpass1", prefs(change).getString("user_password", null));
        assertEquals(change.getString(R.string.lbl_pass_change), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteSharesTheStoreLink() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.nav_invite);
        // The expected text is the app name, " : " and the store URL built from the running
        // package name, so it follows any package rename.
        assertEquals(home.getString(R.string.app_name) + " : https://play.google.com/store/apps/details?id=" + home.getPackageName(),
                Ui.sharedText(home));
    }

    @Test
    public void hindiIsSavedAndHomeShowsItsLabels() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.nav_language);
        LanguageActivity language = follow(home, LanguageActivity.class);
        CheckBox english = language.findViewById(R.id.cbEnglish);
        CheckBox hindi = language.findViewById(R.id.cbHindi);
        // English starts checked when no language has been saved yet.
        assertTrue(english.isChecked());

        click(language, R.id.cbHindi);
        assertTrue(hindi.isChecked());
        // Checking Hindi unchecks English, so the two boxes behave as a single choice.
        assertFalse(english.isChecked());
        click(language, R.id.btnSave);

        assertTrue(language.isFinishing());
        // The choice is stored as the code "hi" under Locale.Helper.Selected.Language in the
        // default shared preferences.
        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(language).getString("Locale.Helper.Selected.Language", null));
        // Saving starts a new HomeActivity, whose first bottom-bar title and right header text now
        // come from the Hindi resources.
        HomeActivity hindiHome = follow(language, HomeActivity.class);
        BottomNavigationView bottomBar = hindiHome.findViewById(R.id.nav_view_bottom);
        assertEquals("सोच", bottomBar.getMenu().getItem(0).getTitle().toString());
        assertEquals("पसंदीदा", ((TextView) hindiHome.findViewById(R.id.txtRight)).getText().toString());

        tap(hindiHome, R.id.nav_language);
        LanguageActivity again = follow(hindiHome, LanguageActivity.class);
        // The saved choice is read back, so the next language screen opens with Hindi checked.
        assertTrue(((CheckBox) again.findViewById(R.id.cbHindi)).isChecked());
        click(again, R.id.cbEnglish);
        click(again, R.id.btnSave);
        // Saving English again brings back the English "Favourites" label on the new home screen.
        assertEquals("Favourites", ((TextView) follow(again, HomeActivity.class).findViewById(R.id.txtRight)).getText().toString());
    }

    @Test
    public void logoutAsksAndOnlyYesClearsEverything() {
        HomeActivity home = start(HomeActivity.class);
        // Stores a value so the test can tell whether logout cleared anything.
        PrefsHelper.putValue(prefs(home), "user_email", "asha.rao@example.org");

        tap(home, R.id.nav_logout);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.lable_logout), shadowOf(dialog).getMessage().toString());
        // The negative button only closes the dialog: home stays open and the stored email
        // remains.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertEquals("asha.rao@example.org", prefs(home).getString("user_email", null));

        tap(home, R.id.nav_logout);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Only the positive button acts. It empties prefs entirely, not just the login keys, and
        // finishes home.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        assertTrue(prefs(home).getAll().isEmpty());
    }

    @Test
    public void rateUsRemindsOrOpensTheStoreThenTheWebPage() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.nav_rate_us);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Remind me closes the dialog and starts nothing.
        dialog.findViewById(R.id.btnRemindMe).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        tap(home, R.id.nav_rate_us);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnRateIt).performClick();
        // No activity checking is on yet, so the market URI intent is recorded as started even
        // though nothing handles it.
        assertEquals(Uri.parse("market://details?id=" + home.getPackageName()), shadowOf(home).getNextStartedActivity().getData());

        // Without a store app, the web page opens instead.
        String web = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        // A browser entry is registered for exactly the web URL intent, while the market URI stays
        // unresolved.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checking on, starting an intent that no activity handles throws
        // ActivityNotFoundException. The market intent therefore fails, and the next started
        // activity is the one carrying the web URL.
        shadowOf(home.getApplication()).checkActivities(true);
        tap(home, R.id.nav_rate_us);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnRateIt).performClick();
        assertEquals(Uri.parse(web), shadowOf(home).getNextStartedActivity().getData());
    }
}
