/*
 * Turns a list of Quote objects into rows built from item_favourite_quotes_adapter. RecyclerView
 * gets the row count from getItemCount, inflates rows in onCreateViewHolder, and calls
 * onBindViewHolder to put the quote at each position into tvThought and attach click handlers. The
 * copy and share handlers get this adapter and the bound position. The whole-row handler gets only
 * the adapter and reaches the listener through getCallback. getItemCount and onBindViewHolder read
 * the same stored list.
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
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.listener.OnItemSelectListener;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.QuoteViewHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows each quote's text in a row with copy and share icons. The list passed in is stored as is,
 * not copied, and getThoughts returns that same list.
 */
public final class FavouriteQuotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final OnItemSelectListener callback;
    private final ArrayList<Quote> positiveThinkingList;

    /**
     * Each Intrinsics check throws if its argument is null, before any field is set, so a built
     * adapter never holds a null context, list or callback.
     */
    public FavouriteQuotesAdapter(Context mContext, ArrayList<Quote> positiveThinkingList, OnItemSelectListener callback) {
        super();
        Intrinsics.checkParameterIsNotNull(mContext, "mContext");
        Intrinsics.checkParameterIsNotNull(positiveThinkingList, "positiveThinkingList");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.mContext = mContext;
        this.positiveThinkingList = positiveThinkingList;
        this.callback = callback;
    }

    public final Context getContext() {
        return this.mContext;
    }

    @Override
    public int getItemCount() {
        return this.positiveThinkingList.size();
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // viewType is not read, so every row uses this one layout wrapped in a QuoteViewHolder.
        View view = CommonUtils.INSTANCE.inflateView(parent, R.layout.item_favourite_quotes_adapter);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflateLayout(parent, R.\u2026favourite_quotes_adapter)");
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView thoughtView = (TextView) itemView.findViewById(ViewIdConstants.tvThought);
        Intrinsics.checkExpressionValueIsNotNull(thoughtView, "holder.itemView.tvThought");
        // position runs from 0 to getItemCount() - 1; a list shortened without notifying the
        // adapter makes get throw IndexOutOfBoundsException.
        thoughtView.setText(this.positiveThinkingList.get(position).getText());
        // Both icon listeners keep this bind-time position, so a row bound at 2 acts on index 2
        // until it is bound again.
        View rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Copy)).setOnClickListener(new CopyTextListener(this, position));
        rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        ((ImageView) rowView.findViewById(ViewIdConstants.img_Share)).setOnClickListener(new ThoughtShareListener(this, position));
        rowView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(rowView, "holder.itemView");
        // The row-wide handler receives no position; ThoughtClickListener shows what it passes on.
        rowView.setOnClickListener(new ThoughtClickListener(this));
    }

    /**
     * Exposed so ThoughtClickListener, which holds only the adapter, can reach the selection
     * listener.
     */
    public final OnItemSelectListener getCallback() {
        return this.callback;
    }

    public final ArrayList<Quote> getThoughts() {
        return this.positiveThinkingList;
    }
}
