/*
 * Shows ten status categories in a two-column grid with a back control. onCreate inflates the
 * layout and then calls setupViews, which wires the back text and builds the grid: loadStatusTypes
 * fills the list with a localized label and an icon for each category, then a StatusTypeAdapter
 * receives the list together with a StatusNavigator, so tapping an item opens StatusActivity with
 * that item's type. getCachedView memoizes findViewById results, as in LanguageActivity.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter.StatusTypeAdapter;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.model.StatusType;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint({"Registered"})
public final class StatusTypeActivity extends BaseActivity implements View.OnClickListener {
    // Filled only by appending in loadStatusTypes, so each call to setupRecyclerView adds another
    // ten entries.
    private final ArrayList<StatusType> statusTypes = new ArrayList();
    private HashMap viewCache;

    private final void setupRecyclerView() {
        // The list must be filled before the adapter is built from it below.
        this.loadStatusTypes();

        RecyclerView rvStatusList = (RecyclerView) this.getCachedView(ViewIdConstants.rvStatusList);
        // With a span count of 2, the ten categories lay out as five rows of two.
        rvStatusList.setLayoutManager(new GridLayoutManager(this, 2));
        rvStatusList = (RecyclerView) this.getCachedView(ViewIdConstants.rvStatusList);
        // The navigator holds this activity, which it uses as the context when it starts
        // StatusActivity.
        rvStatusList.setAdapter(new StatusTypeAdapter(this, this.statusTypes, new StatusNavigator(this)));

    }

    @SuppressLint({"ResourceType"})
    private final void loadStatusTypes() {
        // Insertion order sets grid order: friendship sits top-left, whatsapp top-right, love
        // starts the second row, and funny ends the fifth.
        statusTypes.add(new StatusType(this.getString(R.string.lbl_friendship), R.drawable.icn_friendship));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_whatsapp), R.drawable.icn_whatsup));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_love), R.drawable.icn_love));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_sad), R.drawable.inc_sad));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_breakup), R.drawable.inc_breakup));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_relationship), R.drawable.icn_relationship));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_trust), R.drawable.icn_trust));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_angry), R.drawable.icn_angery));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_alone), R.drawable.icn_alon));
        statusTypes.add(new StatusType(this.getString(R.string.lbl_funny), R.drawable.icn_happy));
    }

    private final void setupViews() {
        ((AppCompatTextView) this.getCachedView(ViewIdConstants.txtLeft)).setOnClickListener(this);
        this.setupRecyclerView();

    }

    // Caches findViewById lookups by view id
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onClick(View view) {
        // The back text is the only view wired to this listener, and only that branch counts the
        // click before finishing.
        if (view == (AppCompatTextView) this.getCachedView(ViewIdConstants.txtLeft)) {
            this.handleClickCount();
            this.finish();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_status_type);
        setupViews();
    }
}
