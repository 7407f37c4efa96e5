/*
 * Robolectric tests of the home screen: bottom navigation swapping fragments into frame_layout,
 * copying and sharing a quote row, the drawer's menu and back handling, and opening the favourites
 * list. The private helpers idle the main looper before reading fragments or view holders, because
 * fragment transactions and RecyclerView layout are posted and only show up after the looper runs.
 * copyAndShare is package-level so other screen tests can reuse it on their own lists. Preferences
 * are read through Ui.prefs, the same store the app's click counter writes to.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.click;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.follow;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.prefs;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveAttitudeFragment;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveInspirationalFragment;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveLifeFragment;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveThinkingFragment;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.FavouriteQuotesActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Idles first so a pending transaction from a bottom-bar selection has committed. The result
     * is null when no fragment sits in frame_layout.
     */
    private static Fragment shownFragment(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // throws for positions off screen. The tests only use small positions, from 0 to 3.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tvThought)).getText().toString();
    }

    /** Copies and shares the row, and checks the clipboard, the toast and the chooser. */
    static void copyAndShare(Activity activity, RecyclerView list, int position) {
        // The row's text is read before any click, so the clipboard and the share extra can both
        // be compared with what the row actually shows.
        String text = rowText(list, position);
        row(list, position).findViewById(R.id.img_Copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The latest toast is read, so the copy click itself must have shown lbl_copy_done.
        assertEquals(activity.getString(R.string.lbl_copy_done), ShadowToast.getTextOfLatestToast());

        // The row is looked up again through row(), which idles the looper, so work posted by the
        // copy click runs before the share click.
        row(list, position).findViewById(R.id.img_Share).performClick();
        // Consumes the chooser from the started-activity queue, so a later getNextStartedActivity
        // only sees what comes after the share.
        assertEquals(text, Ui.sharedText(activity));
    }

    @Test
    public void eachBottomItemShowsItsOwnList() {
        HomeActivity home = start(HomeActivity.class);
        assertTrue(shownFragment(home) instanceof PositiveThinkingFragment);
        RecyclerView thinking = home.findViewById(R.id.rvPositiveThinking);
        // The thinking list is the start screen and holds 179 quotes.
        assertEquals(179, thinking.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.lbl_positive_life1), rowText(thinking, 0));

        // Each entry holds the bottom menu id, the fragment class that must show, the list id
        // inside it and the string expected in its first row. The last entry returns to thinking,
        // which checks that a list can be shown again after leaving it. The strings are pinned as
        // the lists show them: thinking starts with lbl_positive_life1 and life starts with
        // lbl_positive_think1.
        Object[][] items = {
            {R.id.bottom_nav_PositiveLife, PositiveLifeFragment.class, R.id.rvPositiveLife, R.string.lbl_positive_think1},
            {R.id.bottom_nav_PositiveAttitude, PositiveAttitudeFragment.class, R.id.rvPositiveAttitude, R.string.lbl_positive_attitude01},
            {R.id.bottom_nav_PositiveInspirational, PositiveInspirationalFragment.class, R.id.rvPositiveInspirational, R.string.lbl_positive_inspirationa1},
            {R.id.bottom_nav_PositiveThinking, PositiveThinkingFragment.class, R.id.rvPositiveThinking, R.string.lbl_positive_life1},
        };
        BottomNavigationView bottomBar = home.findViewById(R.id.nav_view_bottom);
        for (Object[] item : items) {
            // setSelectedItemId runs the selection listener as a tap would. shownFragment then
            // idles so the replacement is attached before the class check.
            bottomBar.setSelectedItemId((Integer) item[0]);
            assertEquals(item[1], shownFragment(home).getClass());
            RecyclerView list = home.findViewById((Integer) item[2]);
            assertEquals(home.getString((Integer) item[3]), rowText(list, 0));
        }
    }

    @Test
    public void copyAndShareAQuoteCountTheClicks() {
        HomeActivity home = start(HomeActivity.class);
        // Called only for its idle, so the fragment and its list exist before findViewById.
        shownFragment(home);
        copyAndShare(home, home.findViewById(R.id.rvPositiveThinking), 2);

        // The first counted click stores 2 (BaseActivity.handleClickCount), the second 3.
        assertEquals(3, prefs(home).getInt("click_count", 0));
    }

    /** Lets the drawer's slide finish; nothing draws under Robolectric, so its scroll steps are run here. */
    static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms give about one second of looper time. Each computeScroll advances
        // the drawer's drag animation one step, which drawing would otherwise do.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void menuButtonTogglesTheDrawerAndBackClosesItFirst() {
        HomeActivity home = start(HomeActivity.class);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);

        // txtLeft is the menu button. A second tap on it must close the open drawer.
        click(home, R.id.txtLeft);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        click(home, R.id.txtLeft);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        click(home, R.id.txtLeft);
        settle(drawer);
        // Back with the drawer open only closes the drawer. The activity keeps running.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(home.isFinishing());

        // With the drawer already closed, back finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void favouritesOpenFromHomeWithTwentyQuotesToCopyAndShare() {
        HomeActivity home = start(HomeActivity.class);
        // txtRight asks for FavouriteQuotesActivity, which follow starts and checks.
        click(home, R.id.txtRight);
        FavouriteQuotesActivity favourites = follow(home, FavouriteQuotesActivity.class);
        RecyclerView list = favourites.findViewById(R.id.rvFavouriteQuotes);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(favourites.getString(R.string.lbl_positive_attitude1), rowText(list, 0));

        copyAndShare(favourites, list, 3);

        // copyAndShare has already consumed the chooser, so any intent left in the queue could
        // only come from this row click. A row tap must start nothing.
        row(list, 3).performClick();
        assertNull(shadowOf(favourites).getNextStartedActivity());
        // On the favourites screen, txtLeft finishes the activity.
        click(favourites, R.id.txtLeft);
        assertTrue(favourites.isFinishing());
    }
}
