/*
 * Tests the status screens reached from the home drawer: the category grid in StatusTypeActivity,
 * and StatusActivity listing the statuses of the chosen category. openCategory taps a grid icon
 * and starts the requested activity through Ui.follow, so each screen receives the intent the app
 * built. The first test also checks that the tap raises the shared click counter and reuses
 * HomeTest.copyAndShare on a status row. The second builds StatusActivity directly with a category
 * no list matches.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.click;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.follow;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.prefs;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.StatusActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.StatusTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    /**
     * Idles so the adapter's rows are laid out first. A position with no view holder throws.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static StatusActivity openCategory(StatusTypeActivity types, int position) {
        // The click goes to the icon imgStatus inside the row, not to the row view itself.
        row(types.findViewById(R.id.rvStatusList), position).findViewById(R.id.imgStatus).performClick();
        return follow(types, StatusActivity.class);
    }

    @Test
    public void eachCategoryOpensItsOwnStatusesToCopyAndShare() throws InterruptedException {
        HomeActivity home = start(HomeActivity.class);
        // The drawer item nav_status_type asks for StatusTypeActivity, which follow then starts
        // and checks.
        DrawerTest.tap(home, R.id.nav_status_type);
        StatusTypeActivity types = follow(home, StatusTypeActivity.class);
        RecyclerView grid = types.findViewById(R.id.rvStatusList);
        // The grid holds ten categories, and friendship comes first.
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals(types.getString(R.string.lbl_friendship), ((TextView) row(grid, 0).findViewById(R.id.tvStatus)).getText().toString());
        ImageView icon = row(grid, 0).findViewById(R.id.imgStatus);
        // Glide loads on other threads, so the loop sleeps in real time and idles the main looper.
        // It gives up after 100 rounds of 20 ms, about two seconds, and then the assertion below
        // fails.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide loads the category icon", icon.getDrawable());

        // The counter is read before the tap, so the check only needs it to grow and does not
        // depend on counted clicks made earlier.
        int clicks = prefs(types).getInt("click_count", 0);
        StatusActivity friendship = openCategory(types, 0);
        assertTrue(prefs(types).getInt("click_count", 0) > clicks);
        // The opened screen's title tvStatusType shows the category's name.
        assertEquals(types.getString(R.string.lbl_friendship), ((TextView) friendship.findViewById(R.id.tvStatusType)).getText().toString());
        RecyclerView statuses = friendship.findViewById(R.id.rvStatusList);
        // Friendship has three statuses.
        assertEquals(3, statuses.getAdapter().getItemCount());
        assertEquals(types.getString(R.string.status_friendship1), ((TextView) row(statuses, 0).findViewById(R.id.tvThought)).getText().toString());
        HomeTest.copyAndShare(friendship, statuses, 1);
        // On a status screen, txtLeft finishes the activity.
        click(friendship, R.id.txtLeft);
        assertTrue(friendship.isFinishing());

        // The types screen is still alive after friendship finished. The friendship intent was
        // already consumed from the queue, so follow sees the love one. Position 2 is love.
        StatusActivity love = openCategory(types, 2);
        assertEquals(types.getString(R.string.status_love1),
                ((TextView) row(love.findViewById(R.id.rvStatusList), 0).findViewById(R.id.tvThought)).getText().toString());
    }

    @Test
    public void anUnknownCategoryLeavesTheListEmpty() {
        // StatusActivity reads the category from the status_type extra. An unmatched name leaves
        // the list with no adapter at all, so getAdapter gives null rather than an empty adapter.
        Intent intent = new Intent().putExtra("status_type", "Unknown");
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
        assertNull(((RecyclerView) status.findViewById(R.id.rvStatusList)).getAdapter());
    }
}
