/*
 * Renders a list of Quote objects as rows from item_positive_thinking_adapter, each showing the
 * quote text with copy and share icons. onCreateViewHolder inflates a row. onBindViewHolder fills
 * tvThought from the list at the given position and hands this adapter and that position to
 * ActivityCopyListener and ActivityShareListener. The list is stored by reference, not copied, so
 * getThoughts exposes the exact list the adapter reads.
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
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.QuoteViewHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PositiveThinkingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final ArrayList<Quote> positiveThinkingList;

    /**
     * Throws if either argument is null; no callback is taken, so rows get no whole-row click
     * handler.
     */
    public PositiveThinkingAdapter(Context mContext, ArrayList<Quote> positiveThinkingList) {
        super();
        Intrinsics.checkParameterIsNotNull(mContext, "mContext");
        Intrinsics.checkParameterIsNotNull(positiveThinkingList, "positiveThinkingList");
        this.mContext = mContext;
        this.positiveThinkingList = positiveThinkingList;
    }

    public final Context getContext() {
        return this.mContext;
    }

    @Override
    public int getItemCount() {
        // Follows the list's current size. Callers that change the list returned by
        // getThoughts must notify the adapter.
        return this.positiveThinkingList.size();
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // viewType is ignored; all rows share one layout.
        View view = CommonUtils.INSTANCE.inflateView(parent, R.layout.item_positive_thinking_adapter);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflateLayout(\n         \u2026ing_adapter\n            )");
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView thoughtView = (TextView) itemView.findViewById(ViewIdConstants.tvThought);
        Intrinsics.checkExpressionValueIsNotNull(thoughtView, "holder.itemView.tvThought");
        // The bound position must be below getItemCount(); reading past the list's end throws
        // IndexOutOfBoundsException.
        thoughtView.setText(this.positiveThinkingList.get(position).getText());
        // Both icon listeners capture the adapter and this bind-time position and use that index
        // until the row is rebound.
        View rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Copy)).setOnClickListener(new ActivityCopyListener(this, position));
        rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Share)).setOnClickListener(new ActivityShareListener(this, position));
    }

    /**
     * Returns the stored list itself, so changes made through it show up on the next bind.
     */
    public final ArrayList<Quote> getThoughts() {
        return this.positiveThinkingList;
    }
}
