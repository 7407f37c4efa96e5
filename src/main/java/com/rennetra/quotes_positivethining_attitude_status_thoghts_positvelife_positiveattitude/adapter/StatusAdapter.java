/*
 * Renders Status entries as rows from item_status_adapter, using the same QuoteViewHolder and the
 * same tvThought, img_Copy and img_Share ids as the quote adapters. onBindViewHolder sets each
 * row's text from the list at its position and gives CopyItemListener and ShareItemListener this
 * adapter plus that position.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Status;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.QuoteViewHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists status texts with copy and share icons. The list is held by reference, so getStatuses
 * returns the same list the adapter reads.
 */
public final class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final ArrayList<Status> status;

    /**
     * A null context or list makes the Intrinsics checks throw before any field is set.
     */
    public StatusAdapter(Context mContext, ArrayList<Status> status) {
        super();
        Intrinsics.checkParameterIsNotNull(mContext, "mContext");
        Intrinsics.checkParameterIsNotNull(status, "status");
        this.mContext = mContext;
        this.status = status;
    }

    public final Context getContext() {
        return this.mContext;
    }

    @Override
    public int getItemCount() {
        return this.status.size();
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // viewType is unused, so every row inflates this layout.
        View view = CommonUtils.INSTANCE.inflateView(parent, R.layout.item_status_adapter);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflateLayout(\n         \u2026tus_adapter\n            )");
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView thoughtView = (TextView) itemView.findViewById(ViewIdConstants.tvThought);
        Intrinsics.checkExpressionValueIsNotNull(thoughtView, "holder.itemView.tvThought");
        // The row reuses the tvThought id for the status text; position must lie in 0 ..
        // getItemCount() - 1 or get throws IndexOutOfBoundsException.
        thoughtView.setText(this.status.get(position).getText());
        // Both listeners keep the bind-time position; for example, the row bound at 3 acts on
        // index 3 until it is rebound.
        View rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Copy)).setOnClickListener(new CopyItemListener(this, position));
        rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Share)).setOnClickListener(new ShareItemListener(this, position));
    }

    /**
     * Returns the list the adapter reads; edits to it need an adapter notification before rows
     * reflect them.
     */
    public final ArrayList<Status> getStatuses() {
        return this.status;
    }
}
