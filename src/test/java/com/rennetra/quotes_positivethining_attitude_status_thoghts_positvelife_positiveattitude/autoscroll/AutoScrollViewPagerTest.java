/*
 * Tests AutoScrollViewPager's timed paging, its pause while touched, and the scroller it installs,
 * all on a three-page pager. pagerWithThreePages builds a plain Activity and a pager with a
 * minimal PagerAdapter of empty views, then sets the pager as the content view so it is attached
 * and laid out. Auto-scroll timing is driven by idling Robolectric's paused main looper for
 * simulated seconds. The drag test instead sleeps in real time before lifting. The scroller test
 * reads ViewPager's private mScroller by reflection.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.autoscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollViewPagerTest {

    private static AutoScrollViewPager pagerWithThreePages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set is empty, which exercises the pager's XML constructor without any
        // custom attributes.
        AutoScrollViewPager pager = new AutoScrollViewPager(activity, Robolectric.buildAttributeSet().build());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a bare View added to the container and returned as its own key,
                // which isViewFromObject matches by identity.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        // Attaching the pager gives it a layout, which the drag test needs for getWidth.
        activity.setContentView(pager);
        return pager;
    }

    private static void wait(int seconds) {
        // idleFor moves the looper clock forward and runs every message due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean touch(AutoScrollViewPager pager, int action) {
        long now = SystemClock.uptimeMillis();
        // The arguments are down time, event time, action, x, y and meta state. Down and event
        // time are equal here, so one call stands for a single instant.
        return pager.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void advancesEveryFiveSecondsAndWrapsToTheFirstPage() {
        AutoScrollViewPager pager = pagerWithThreePages();
        pager.startAutoScroll();
        // After 4 seconds the pager is still on page 0, because the first step comes after 5.
        wait(4);
        assertEquals(0, pager.getCurrentItem());
        // The checks fall at 9, 14, 19 and 24 seconds. At 19 seconds the third step wraps from
        // page 2 back to 0.
        int[] pages = {1, 2, 0, 1};
        for (int page : pages) {
            wait(5);
            assertEquals(page, pager.getCurrentItem());
        }
    }

    @Test
    public void aTouchPausesAndLiftingResumes() {
        AutoScrollViewPager pager = pagerWithThreePages();
        pager.startAutoScroll();
        // A down with no up keeps the pager paused. Twelve seconds would span two steps, yet it
        // stays on 0.
        touch(pager, MotionEvent.ACTION_DOWN);
        wait(12);
        assertEquals(0, pager.getCurrentItem());

        assertTrue("a touch held over a second is consumed", touch(pager, MotionEvent.ACTION_UP));
        // Lifting restarts the timer, and one 5-second step later the pager is on page 1.
        wait(5);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aDragHeldOverASecondStillTurnsThePageWhenLifted() throws InterruptedException {
        AutoScrollViewPager pager = pagerWithThreePages();
        // Runs pending main-looper work, such as layout, before getWidth is read.
        wait(0);
        long down = SystemClock.uptimeMillis();
        // Starts 10 px from the right edge and moves left in 20 px steps until x is 10 or less, a
        // swipe across nearly the whole width toward the next page.
        int x = pager.getWidth() - 10;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 10, 0));
        while (x > 10) {
            x -= 20;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, 10, 0));
        }
        Thread.sleep(1100); // the pager times the touch by the wall clock
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 10, 0));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void pageChangesUseTheFixedThreeSecondScroll() throws ReflectiveOperationException {
        Field field = ViewPager.class.getDeclaredField("mScroller");
        field.setAccessible(true);
        Scroller scroller = (Scroller) field.get(pagerWithThreePages());
        assertTrue(scroller instanceof AutoScrollScroller);
        // A 250 ms scroll is requested, but AutoScrollScroller reports 3000, so its duration does
        // not follow the argument.
        scroller.startScroll(0, 0, 100, 0, 250);
        assertEquals(3000, scroller.getDuration());
    }
}
