/*
 * Tests BaseActivity's click counter, which decides when to ask for an interstitial, and
 * AddMobActivity's next-level button, under the ad stubs where every load fails with no fill. The
 * first test reads BaseActivity's private interstitialAd field by reflection to tell whether a
 * counted click replaced it with a new load. The second drives AddMobActivity's lifecycle step by
 * step, so the button can be checked both before and after the posted load failure. It then feeds
 * AddMobAdListener callbacks by hand.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.AboutUsActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** The interstitial BaseActivity holds; showAd replaces it with a new load when none is ready. */
    private static Object currentAd(BaseActivity activity) throws ReflectiveOperationException {
        // The field is looked up on BaseActivity, where it is declared, and not on the subclass.
        // getDeclaredField does not search superclasses.
        Field field = BaseActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return field.get(activity);
    }

    @Test
    public void everyFifthCountedClickAsksForAnAdAndStartsCountingAgain() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // This is the count stored after each click. The first click stores 2, and the fifth
        // stores 1 rather than 6 and is the one that asks for an ad. The tenth repeats the cycle.
        int[] storedAfterClick = {2, 3, 4, 5, 1, 2, 3, 4, 5, 1};
        for (int click = 1; click <= storedAfterClick.length; click++) {
            Object adBefore = currentAd(activity);
            activity.handleClickCount();
            assertEquals("click " + click, storedAfterClick[click - 1], activity.getPrefs().getInt("click_count", 0));
            if (click % 5 == 0) {
                // assertNotSame compares identity, so only a newly created interstitial counts as
                // asking for an ad.
                assertNotSame("click " + click + " asks for an ad", adBefore, currentAd(activity));
            } else {
                assertSame("click " + click, adBefore, currentAd(activity));
            }
        }
    }

    @Test
    public void nextLevelAdvancesWhetherOrNotAnAdLoaded() {
        // Only create runs here, so the button can be seen before the load result arrives.
        ActivityController<AddMobActivity> controller = Robolectric.buildActivity(AddMobActivity.class).create();
        AddMobActivity activity = controller.get();
        Button next = activity.findViewById(R.id.next_level_button);
        TextView level = activity.findViewById(R.id.level);
        assertFalse("disabled while the ad loads", next.isEnabled());
        controller.start().resume().visible();
        // The stub's loadAd posts onAdFailedToLoad to the main looper. Idling delivers it and
        // enables the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("enabled once loading failed", next.isEnabled());

        next.performClick();
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
        assertEquals("Level 2", level.getText().toString());
        // After the level advances, the button is off again until a later load result.
        assertFalse(next.isEnabled());

        // A fresh listener bound to the activity stands in for the SDK callbacks, which the stub
        // never sends with success.
        AddMobAdListener listener = new AddMobAdListener(activity);
        listener.onAdLoaded();
        assertTrue("enabled once an ad loaded", next.isEnabled());
        // Closing the ad is what advances the level from 2 to 3.
        listener.onAdClosed();
        assertEquals("Level 3", level.getText().toString());
    }
}
