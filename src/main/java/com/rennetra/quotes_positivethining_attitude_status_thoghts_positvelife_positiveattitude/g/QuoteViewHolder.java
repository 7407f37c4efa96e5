/*
 * Minimal RecyclerView holder that keeps its item view in a private field and binds no data
 * itself.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class QuoteViewHolder extends RecyclerView.ViewHolder {

    private View itemView;

    public QuoteViewHolder(View view) {
        super(view);
        itemView = view;
    }

}
