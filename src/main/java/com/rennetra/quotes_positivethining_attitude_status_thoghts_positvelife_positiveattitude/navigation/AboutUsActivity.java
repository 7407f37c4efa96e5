/*
 * Shows the about-us screen and closes it when the txtLeft view is tapped. onCreate sets the
 * layout before initListeners runs, because the listener lookup needs the view hierarchy. Setup
 * and click handling share one lazily built id-to-view cache.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("Registered")
public final class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    private HashMap viewCache;

    private void initListeners() {
        ((AppCompatTextView) findViewCached(ViewIdConstants.txtLeft)).setOnClickListener(this);
    }

    // Looks up views by id once and caches them
    public View findViewCached(int id) {
        // The map is created on first use, so it is null until a view is first requested.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A missing id makes findViewById return null, which is cached, but a cached null reads as
        // a miss, so that id is searched again on each call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onClick(View view) {
        // areEqual is null-safe, so the comparison cannot throw even if the lookup returned null.
        if (Intrinsics.areEqual(view, findViewCached(ViewIdConstants.txtLeft))) {
            // handleClickCount, inherited from BaseActivity, runs before finish closes the screen.
            handleClickCount();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        initListeners();
    }

}
