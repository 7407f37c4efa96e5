/*
 * Opens StatusActivity when an item in the status-type grid is chosen, putting the chosen type
 * under the extra "status_type"; position, title and subtitle are ignored. The held activity is
 * both the Intent's context and the launcher.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import android.content.Intent;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.listener.OnItemSelectListener;

public final class StatusNavigator implements OnItemSelectListener {
    final StatusTypeActivity statusActivity;

    StatusNavigator(StatusTypeActivity statusTypeActivity) {
        this.statusActivity = statusTypeActivity;
    }

    @Override
    public void onItemSelected(int position, String type, String title, String subtitle) {
        Intent statusIntent = new Intent(statusActivity, StatusActivity.class);
        statusIntent.putExtra("status_type", type);
        statusActivity.startActivity(statusIntent);
    }
}
