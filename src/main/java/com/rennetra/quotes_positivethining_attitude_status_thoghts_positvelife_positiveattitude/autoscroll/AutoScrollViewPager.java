/*
 * A ViewPager that moves forward one page every 5 seconds, wrapping from the last page to the
 * first. Page changes animate over 3 seconds because AutoScrollScroller is set into the pager's
 * scroller field by reflection. A finger down cancels the timer, and releasing it restarts the
 * timer. The timer is a Handler runnable that reposts itself through startAutoScroll. Nothing here
 * starts it, so callers must call startAutoScroll.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.autoscroll;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class AutoScrollViewPager extends ViewPager
{
    private Handler handler = new Handler();
    private Runnable autoScrollRunnable;
    /**
     * Set true by every stopAutoScroll call, including the one inside startAutoScroll, so each
     * release restarts the timer.
     */
    private boolean isPaused;
    /**
     * Wall-clock time in ms of the last ACTION_DOWN, used to measure how long the touch was held.
     */
    private long lastTouchTime;

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setupScroller();
    }

    // Replaces the pager's scroller field so page changes use the slower scroll duration.
    private void setupScroller() {
        try {
            // If the field lookup or assignment throws, the exception is swallowed and the pager
            // keeps its default scroller.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            scrollerField.set(this, new AutoScrollScroller(this.getContext()));
        } catch (Exception e) {
        }
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if(this.isPaused) {
                    this.isPaused = false;
                    this.startAutoScroll();
                }

                // a touch held for more than a second still reaches the pager, and is reported consumed
                if(System.currentTimeMillis() - this.lastTouchTime > 1000L) {
                    super.dispatchTouchEvent(ev);
                    return true;
                }
                // A release within a second goes to the normal dispatch at the end.
                break;
            case MotionEvent.ACTION_DOWN:
                this.lastTouchTime = System.currentTimeMillis();
                this.stopAutoScroll();
        }

        return super.dispatchTouchEvent(ev);
    }

    public void startAutoScroll() {
        // Cancels any pending step first, so only one self-reposting chain runs at a time.
        this.stopAutoScroll();
        this.autoScrollRunnable = () -> {
            try {
                int currentItem = AutoScrollViewPager.this.getCurrentItem();
                // With 4 pages, item 3 wraps to 0 and item 1 moves to 2. A null adapter throws
                // here, is printed, and the chain still continues below.
                if(currentItem == AutoScrollViewPager.this.getAdapter().getCount() - 1) {
                    AutoScrollViewPager.this.setCurrentItem(0);
                } else {
                    AutoScrollViewPager.this.setCurrentItem(currentItem + 1);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            AutoScrollViewPager.this.startAutoScroll();
        };
        // The first page change comes 5 s after the start, and each later one 5 s after the
        // previous.
        this.handler.postDelayed(this.autoScrollRunnable, 5000L);
    }

    public void stopAutoScroll() {
        this.isPaused = true;
        if(this.autoScrollRunnable != null) {
            this.handler.removeCallbacks(this.autoScrollRunnable);
        }

    }

    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
    }
}
