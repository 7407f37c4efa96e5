/*
 * Sends each next-level button click to AddMobActivity.onNextClick, which either shows the loaded
 * ad or advances without it.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.add;

import android.view.View;

final class AddMobClickListener implements View.OnClickListener {
    final AddMobActivity activity;

    public final void onClick(View view) {
        AddMobActivity.onNextClick(this.activity);
    }

    AddMobClickListener(AddMobActivity activity) {
        this.activity = activity;
    }
}
