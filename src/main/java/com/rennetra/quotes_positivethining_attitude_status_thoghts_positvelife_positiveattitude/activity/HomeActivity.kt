/*
 * Runs the main screen: a drawer, a bottom bar and a top bar around one fragment container,
 * frame_layout. onCreate sets the layout, wires the top bar, loads the thinking list and then
 * attaches the navigation listeners. Bottom-bar taps swap the fragment in the container, and
 * drawer taps open other screens, share the app, or show the logout or rate dialog before the
 * drawer closes. The shared state is the current fragment and reviewDialog, which stops a second
 * rate dialog from stacking on the first.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveAttitudeFragment
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveInspirationalFragment
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveLifeFragment
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment.PositiveThinkingFragment
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.DebugLog
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.AboutUsActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.ChangePasswordActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.FavouriteQuotesActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.FeedBackActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.LanguageActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.StatusTypeActivity

class HomeActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    /**
     * Holds the fragment last put into frame_layout; being lateinit, it is first set in onCreate,
     * and reading it earlier throws.
     */
    lateinit var fragment: Fragment
    /**
     * Non-null while a rate dialog exists; both of its buttons dismiss it and reset this to null
     * so Rate Us can show it again.
     */
    private var reviewDialog: AlertDialog? = null
    @SuppressLint("NewApi")
    private val bottomNavListener = BottomNavigationView.OnNavigationItemSelectedListener {
        // Each bottom item loads a fresh fragment of its own list.
        // Returning true marks the tapped item as selected.
        this.handleClickCount()
        // The else branch covers the thinking item and any id not listed, so an unknown id still
        // shows the thinking list.
        this.fragment = when (it.itemId) {
            R.id.bottom_nav_PositiveLife -> PositiveLifeFragment()
            R.id.bottom_nav_PositiveAttitude -> PositiveAttitudeFragment()
            R.id.bottom_nav_PositiveInspirational -> PositiveInspirationalFragment()
            else -> PositiveThinkingFragment()
        }
        this.replaceFragment(this.fragment)
        true
    }

    /**
     * Does nothing while reviewDialog is set, so repeated Rate Us taps cannot open a second copy.
     */
    private fun showRateDialog() {
        if (this.reviewDialog == null) {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null root, so the layout params on the root of dialog_ask_for_review
            // are not applied; the dialog sizes the view itself.
            val dialogView = inflater.inflate(R.layout.dialog_ask_for_review, null)
            dialogBuilder.setView(dialogView)
            val mRemindMe = dialogView.findViewById<Button>(R.id.btnRemindMe)
            val mRateIt = dialogView.findViewById<Button>(R.id.btnRateIt)
            mRemindMe.setOnClickListener {
                this.reviewDialog?.dismiss()
                this.reviewDialog = null
            }
            mRateIt.setOnClickListener {
                this.reviewDialog?.dismiss()
                this.reviewDialog = null
                val appPackageName = this.getPackageName()
                // Prefer the store app, fall back to the web page
                try {
                    this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (e: ActivityNotFoundException) {
                    try {
                        this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                    } catch (e2: ActivityNotFoundException) {
                        // With neither a store app nor a browser the error is only logged; the
                        // dialog is already gone.
                        DebugLog.log(e2.toString(), "")
                    }
                }
            }
            this.reviewDialog = dialogBuilder.create()
            // Not cancelable, so Back or an outside tap cannot close it; only the two buttons do,
            // and each one clears the field.
            this.reviewDialog!!.setCancelable(false)
            if (this.reviewDialog != null) {
                if (!this.reviewDialog!!.isShowing) {
                    this.reviewDialog!!.show()
                }
            }
        }
    }

    private fun setupNavigation() {
        // The bottom bar uses the lambda above, while drawer items reach onNavigationItemSelected
        // on this activity.
        this.findViewById<BottomNavigationView>(R.id.nav_view_bottom).setOnNavigationItemSelectedListener(this.bottomNavListener)
        this.findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener(this)
        // A null tint list lets the bottom icons keep their own colours instead of being tinted by
        // selection state.
        this.findViewById<BottomNavigationView>(R.id.nav_view_bottom).setItemIconTintList(null)
    }

    private fun setupTopBar() {
        // Puts the menu icon left of txtLeft; both top-bar labels route their clicks to onClick.
        this.findViewById<AppCompatTextView>(R.id.txtLeft).setCompoundDrawablesWithIntrinsicBounds(R.drawable.icn_menu, 0, 0, 0)
        this.findViewById<AppCompatTextView>(R.id.txtLeft).setOnClickListener(this)
        this.findViewById<AppCompatTextView>(R.id.txtRight).setOnClickListener(this)
    }

    /**
     * replace removes whatever sits in frame_layout, and with no back-stack entry Back never
     * returns to an earlier tab. commit only schedules the change, so the fragment is not attached
     * when this returns.
     */
    private fun replaceFragment(fragment: Fragment) {
        val transaction = this.supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_layout, fragment)
        transaction.commit()
    }

    /**
     * Context.getColor(int) needs API 23, which is what the NewApi suppression covers.
     */
    @SuppressLint("NewApi")
    private fun showLogoutDialog() {
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setMessage(this.getResources().getString(R.string.lable_logout))
        dialogBuilder.setPositiveButton(this.getResources().getString(R.string.title_yes)) { dialog, _ ->
            dialog.dismiss()
            // Clears every key in the prefs from getPrefs, including is_logged_in_skip, and apply
            // writes in the background; finishAffinity then closes this activity and the ones
            // beneath it in the task.
            this.getPrefs().edit().clear().apply()
            this.finishAffinity()
        }
        dialogBuilder.setNegativeButton(this.getResources().getString(R.string.title_no)) { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = dialogBuilder.create()
        // The colours are set in the show listener because the dialog's buttons are only created
        // when it is shown; the safe calls skip a missing button.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(this.getColor(android.R.color.black))
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(this.getColor(android.R.color.black))
        }
        dialog.show()
    }

    private fun shareApp() {
        val playStoreLink = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())
        val msgText = this.getString(R.string.app_name) + " : " + playStoreLink
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name))
        sharingIntent.putExtra(Intent.EXTRA_TEXT, msgText)
        this.startActivity(Intent.createChooser(sharingIntent, "https://play.google.com/store/apps/details?id=" + this.getPackageName()))
        DebugLog.log("shareBodyText : $msgText", "")
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Called for every drawer tap before the branch, even for ids that match no case.
        this.handleClickCount()
        when (item.getItemId()) {
            R.id.nav_about_us -> {
                this.startActivity(Intent(this, AboutUsActivity::class.java))
            }
            R.id.nav_change_password -> {
                val prefs = this.getPrefs()
                // A missing key reads as false, so the change-password screen opens only after
                // that flag was stored as true; otherwise a toast is shown.
                if (prefs.getBoolean("is_logged_in_skip", false)) {
                    this.startActivity(Intent(this, ChangePasswordActivity::class.java))
                } else {
                    CommonUtils.showToast(this, this.getResources().getString(R.string.msg_you_are_not_login))
                }
            }
            R.id.nav_feedback -> {
                this.startActivity(Intent(this, FeedBackActivity::class.java))
            }
            R.id.nav_invite -> {
                this.shareApp()
            }
            R.id.nav_language -> {
                this.startActivity(Intent(this, LanguageActivity::class.java))
            }
            R.id.nav_logout -> {
                this.showLogoutDialog()
            }
            R.id.nav_rate_us -> {
                this.showRateDialog()
            }
            R.id.nav_status_type -> {
                this.startActivity(Intent(this, StatusTypeActivity::class.java))
            }
        }
        // The drawer closes after any item, even when a dialog was just opened; returning true
        // marks the item as selected.
        this.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }

    override fun onBackPressed() {
        // Back first closes an open drawer; only a second press leaves.
        if (this.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
            this.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
            // finishAffinity also closes the activities below this one in the task, so leaving
            // here does not return to them.
            this.finishAffinity()
        }
    }

    override fun onClick(view: View?) {
        // A null view throws here. txtLeft toggles the drawer and txtRight opens the favourites.
        if (view!!.getId() == R.id.txtLeft) {
            if (this.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
                // closeDrawers closes every drawer in the layout, not only the start one that was
                // checked.
                this.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawers()
            } else {
                this.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
            }
        } else if (view.getId() == R.id.txtRight) {
            this.startActivity(Intent(this, FavouriteQuotesActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: the setup calls look views up in activity_main, and a missing view
        // makes them throw.
        this.setContentView(R.layout.activity_main)
        this.setupTopBar()
        // Runs on every onCreate, so after a recreation it also replaces any fragment the manager
        // restored with a new thinking list.
        this.fragment = PositiveThinkingFragment()
        this.replaceFragment(this.fragment)
        // The listeners are attached after the first load, so that load does not pass through
        // bottomNavListener or call handleClickCount.
        this.setupNavigation()
    }

}
