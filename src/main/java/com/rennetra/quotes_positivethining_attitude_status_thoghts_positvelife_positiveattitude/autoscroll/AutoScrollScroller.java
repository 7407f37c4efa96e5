/*
 * A Scroller that runs every scroll over scrollDuration, 3000 ms, whatever duration the caller
 * asks for.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.autoscroll;

import android.content.Context;
import android.widget.Scroller;

public class AutoScrollScroller extends Scroller {
    private int scrollDuration = 3000;

    public AutoScrollScroller(Context context) {
        super(context);
    }

    public void startScroll(int startX, int startY, int dx, int dy) {
        this.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }

    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is discarded, so a request for a 250 ms scroll still animates for
        // 3000 ms.
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }
}
