/*
 * Shows each StatusType as a row with its name in tvStatus and its image in imgStatus.
 * onBindViewHolder reads the entry at the bound position twice: once for the name, and once for
 * the image resource, which Glide loads with a center-crop transform into imgStatus. Only
 * imgStatus gets a click handler, BookmarkClickListener, built with this adapter and the position.
 * getCallback and getStatusTypes expose the stored listener and list.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.listener.OnItemSelectListener;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.model.StatusType;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.QuoteViewHolder;

import java.util.ArrayList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

public final class StatusTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final OnItemSelectListener callback;
    private final ArrayList<StatusType> statusTypeList;

    /**
     * Every argument is null-checked and stored as given; the list is kept by reference.
     */
    public StatusTypeAdapter(Context mContext, ArrayList<StatusType> statusTypeList, OnItemSelectListener callback) {
        super();
        Intrinsics.checkParameterIsNotNull(mContext, "mContext");
        Intrinsics.checkParameterIsNotNull(statusTypeList, "statusTypeList");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.mContext = mContext;
        this.statusTypeList = statusTypeList;
        this.callback = callback;
    }

    public final Context getContext() {
        return this.mContext;
    }

    @Override
    public int getItemCount() {
        return this.statusTypeList.size();
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        View view = CommonUtils.INSTANCE.inflateView(parent, R.layout.item_status_type_adapter);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflateLayout(parent, R.\u2026item_status_type_adapter)");
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView statusView = (TextView) itemView.findViewById(ViewIdConstants.tvStatus);
        Intrinsics.checkExpressionValueIsNotNull(statusView, "holder.itemView.tvStatus");
        // position is in 0 .. getItemCount() - 1; for example, with three types, positions 0, 1
        // and 2 each bind one row.
        statusView.setText(this.statusTypeList.get(position).getStatusType());
        // getStatusTypeImage() is boxed with Integer.valueOf before being passed on. The request is
        // configured first and only afterwards given the imgStatus view as its target.
        RequestBuilder<Drawable> request = Glide.with(this.mContext).load(Integer.valueOf(this.statusTypeList.get(position).getStatusTypeImage()));
        // centerCropTransform scales the image to fill the view and crops whatever overflows, so
        // images of any aspect ratio fill the same box.
        request.apply(RequestOptions.centerCropTransform());
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        // into starts the load, and Glide clears any earlier request on this same view, so a
        // recycled row does not keep loading the previous image.
        request.into((ImageView) itemView.findViewById(ViewIdConstants.imgStatus));
        // A tap on the image, not on the row, reaches BookmarkClickListener with this row's
        // bind-time position.
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        ((ImageView) itemView.findViewById(ViewIdConstants.imgStatus)).setOnClickListener(new BookmarkClickListener(this, position));
    }

    /**
     * Lets click handlers that hold only this adapter reach the selection listener.
     */
    public final OnItemSelectListener getCallback() {
        return this.callback;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public final ArrayList<StatusType> getStatusTypes() {
        return this.statusTypeList;
    }
}
