/*
 * Shows a language picker with English and Hindi checkboxes and a save button, checking the box of
 * the currently stored language when the screen opens. attachBaseContext wraps the incoming
 * context through LocaleHelper before any view exists. onCreate must inflate the layout before
 * setupViews, because every view is reached through getCachedView and findViewById. onClick keeps
 * the two boxes mutually exclusive, finishes on the back text, and on save passes "en" or "hi" to
 * LocaleHelper.setLocale, then opens HomeActivity and closes this screen.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.helper.LocaleHelper;

import java.util.HashMap;

public final class LanguageActivity extends BaseActivity implements View.OnClickListener {
    private HashMap viewCache;

    /**
     * The Resources taken from the returned context are not kept; the visible effect of this
     * method is the LocaleHelper call.
     */
    private final void applyLocale(String language) {
        Context context = LocaleHelper.setLocale(this, language);
        context.getResources();
    }

    private final void setupViews() {
        ((AppCompatTextView) getCachedView(ViewIdConstants.txtLeft)).setOnClickListener(this);
        ((AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish)).setOnClickListener(this);
        ((AppCompatCheckBox) getCachedView(ViewIdConstants.cbHindi)).setOnClickListener(this);
        ((AppCompatButton) getCachedView(ViewIdConstants.btnSave)).setOnClickListener(this);
        // Pre-select the checkbox of the currently stored language
        AppCompatCheckBox selectedBox = LocaleHelper.getLanguage(this).equals("en") ? (AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish) : (AppCompatCheckBox) getCachedView(ViewIdConstants.cbHindi);
        // Any stored value other than exactly "en", such as "hi", checks the Hindi box, so one box
        // is always checked on entry.
        selectedBox.setChecked(true);

    }

    @Override
    protected void attachBaseContext(Context context) {
        Context localizedContext = LocaleHelper.wrapWithSavedLocale(context);
        super.attachBaseContext(localizedContext);
    }

    // Caches findViewById lookups by view id
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onClick(View view) {
        // Unlike StatusTypeActivity, this counts every click, not only the back click.
        handleClickCount();
        // Matches by reference against the cached view objects, which is why setupViews and this
        // method read the same cache.
        if (view == (AppCompatTextView) getCachedView(ViewIdConstants.txtLeft)) {
            finish();
        } else if (view == (AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish)) {
            // A checkbox toggles itself before onClick runs, so clicking an already checked
            // English box unchecks it; forcing it back to true keeps exactly one box checked.
            AppCompatCheckBox checkBox = (AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish);
            checkBox.setChecked(true);
            checkBox = (AppCompatCheckBox) getCachedView(ViewIdConstants.cbHindi);
            checkBox.setChecked(false);
        } else if (view == (AppCompatCheckBox) getCachedView(ViewIdConstants.cbHindi)) {
            AppCompatCheckBox checkBox = (AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish);
            checkBox.setChecked(false);
            checkBox = (AppCompatCheckBox) getCachedView(ViewIdConstants.cbHindi);
            checkBox.setChecked(true);
        } else if (view == (AppCompatButton) getCachedView(ViewIdConstants.btnSave)) {
            AppCompatCheckBox englishBox = (AppCompatCheckBox) getCachedView(ViewIdConstants.cbEnglish);
            // Only the English box is read: checked gives "en", unchecked gives "hi", relying on
            // the exclusivity kept above.
            applyLocale(englishBox.isChecked() ? "en" : "hi");
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_language);
        this.setupViews();
    }
}
