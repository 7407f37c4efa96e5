/*
 * Shows the quotes for one status category, picked by a label passed in the launching Intent.
 * onCreate reads that label, shows it as the heading, wires the back control and then calls
 * loadStatuses. loadStatuses fills all ten in-memory lists from string resources, compares the
 * label with each lbl_* resource and gives the matching list to a StatusAdapter on the
 * RecyclerView. The category label and the lists are held in fields, and the label must be set
 * before loadStatuses runs because the matching reads it.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter.StatusAdapter
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Status
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils

class StatusActivity : BaseActivity(), View.OnClickListener {
    private var viewCache: HashMap<kotlin.Any, kotlin.Any>? = null
    /**
     * Holds the category label taken from the Intent; it starts empty so the comparisons in
     * loadStatuses never see null.
     */
    private var statusType: String = ""
    /**
     * Each category list gets exactly three entries from populateQuotes, but only the one matching
     * statusType is ever shown.
     */
    private val angryQuotes = ArrayList<Status>()
    private val aloneQuotes = ArrayList<Status>()
    private val friendshipQuotes = ArrayList<Status>()
    private val trustQuotes = ArrayList<Status>()
    private val loveQuotes = ArrayList<Status>()
    private val breakupQuotes = ArrayList<Status>()
    private val whatsappQuotes = ArrayList<Status>()
    private val funnyQuotes = ArrayList<Status>()
    private val sadQuotes = ArrayList<Status>()
    private val relationshipQuotes = ArrayList<Status>()

    /**
     * Fills the lists first, so the adapter is handed a list that already has its entries. The
     * layout manager is set on every path, even when no branch below attaches an adapter.
     */
    private fun loadStatuses() {
        populateQuotes()
        findViewById<RecyclerView>(R.id.rvStatusList).layoutManager =
            CommonUtils.createLayoutManager(this, 2)
        // Pick the list matching the selected status category; no match leaves the adapter unset
        when {
            // contentEquals makes an exact, case-sensitive match against the localized label text.
            // Branches are checked top to bottom and the first match wins, so the label must equal
            // a resource string character for character. A label of "Love" matches only if
            // R.string.lbl_love resolves to exactly "Love".
            statusType.contentEquals(getString(R.string.lbl_trust)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, trustQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_love)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, loveQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_breakup)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, breakupQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_friendship)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, friendshipQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_alone)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, aloneQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_angry)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, angryQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_whatsapp)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, whatsappQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_funny)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, funnyQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_sad)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, sadQuotes)
            }
            statusType.contentEquals(getString(R.string.lbl_relationship)) -> {
                findViewById<RecyclerView>(R.id.rvStatusList).adapter =
                    StatusAdapter(this, relationshipQuotes)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call; without an inflated layout those lookups find no
        // views.
        setContentView(R.layout.activity_status)
        // StatusNavigator puts the tapped category's label under this key.
        statusType = intent.getStringExtra("status_type") ?: ""
        findViewById<TextView>(R.id.tvStatusType).text = statusType
        findViewById<View>(R.id.txtLeft).setOnClickListener(this)
        // Runs last because it reads statusType, which is set a few lines above.
        loadStatuses()
    }

    override fun onClick(v: View?) {
        // v can be null, so the safe call makes the comparison false instead of throwing. Only
        // txtLeft is registered with this listener, and finish closes the screen.
        if (v?.id == R.id.txtLeft) {
            finish()
        }
    }

    /**
     * Appends to the lists without clearing them. It is called once per loadStatuses, so a second
     * call would show each quote twice. All ten categories are loaded even though only one is
     * displayed.
     */
    private fun populateQuotes() {
        // The first Status argument is a fixed English category name, while the quote text comes
        // from resources. This name does not depend on the label used for matching in
        // loadStatuses.
        angryQuotes.add(Status("Angry", getString(R.string.status_angry1)))
        angryQuotes.add(Status("Angry", getString(R.string.status_angry2)))
        angryQuotes.add(Status("Angry", getString(R.string.status_angry3)))
        aloneQuotes.add(Status("Alone", getString(R.string.status_alone1)))
        aloneQuotes.add(Status("Alone", getString(R.string.status_alone2)))
        aloneQuotes.add(Status("Alone", getString(R.string.status_alone3)))
        friendshipQuotes.add(Status("Friendship", getString(R.string.status_friendship1)))
        friendshipQuotes.add(Status("Friendship", getString(R.string.status_friendship2)))
        friendshipQuotes.add(Status("Friendship", getString(R.string.status_friendship3)))
        trustQuotes.add(Status("Trust", getString(R.string.status_trust1)))
        trustQuotes.add(Status("Trust", getString(R.string.status_trust2)))
        trustQuotes.add(Status("Trust", getString(R.string.status_trust3)))
        loveQuotes.add(Status("Love", getString(R.string.status_love1)))
        loveQuotes.add(Status("Love", getString(R.string.status_love2)))
        loveQuotes.add(Status("Love", getString(R.string.status_love3)))
        breakupQuotes.add(Status("Breakup", getString(R.string.status_breakup1)))
        breakupQuotes.add(Status("Breakup", getString(R.string.status_breakup2)))
        breakupQuotes.add(Status("Breakup", getString(R.string.status_breakup3)))
        whatsappQuotes.add(Status("Whatsapp", getString(R.string.status_whatsapp1)))
        whatsappQuotes.add(Status("Whatsapp", getString(R.string.status_whatsapp2)))
        whatsappQuotes.add(Status("Whatsapp", getString(R.string.status_whatsapp3)))
        funnyQuotes.add(Status("Funny", getString(R.string.status_funny1)))
        funnyQuotes.add(Status("Funny", getString(R.string.status_funny2)))
        funnyQuotes.add(Status("Funny", getString(R.string.status_funny3)))
        sadQuotes.add(Status("Sad", getString(R.string.status_sad1)))
        sadQuotes.add(Status("Sad", getString(R.string.status_sad2)))
        sadQuotes.add(Status("Sad", getString(R.string.status_sad3)))
        relationshipQuotes.add(Status("Relationship", getString(R.string.status_relationship1)))
        relationshipQuotes.add(Status("Relationship", getString(R.string.status_relationship2)))
        relationshipQuotes.add(Status("Relationship", getString(R.string.status_relationship3)))
    }
}
