/*
 * Handles a click on a favourite-quote row by calling the adapter's callback with index 0 and
 * three empty strings, whatever row was clicked.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter;

import android.view.View;

final class ThoughtClickListener implements View.OnClickListener {
    final FavouriteQuotesAdapter adapter;

    ThoughtClickListener(FavouriteQuotesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        adapter.getCallback().onItemSelected(0, "", "", "");
    }
}
