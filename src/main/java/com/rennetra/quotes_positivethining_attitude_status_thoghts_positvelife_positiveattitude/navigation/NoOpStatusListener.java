/*
 * Implements OnItemSelectListener with an empty onItemSelected, so every selection passed to it is
 * ignored; the constructor is package-private.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.listener.OnItemSelectListener;

public final class NoOpStatusListener implements OnItemSelectListener {
    NoOpStatusListener() {
    }

    @Override
    public void onItemSelected(int position, String type, String title, String subtitle) {
    }
}
