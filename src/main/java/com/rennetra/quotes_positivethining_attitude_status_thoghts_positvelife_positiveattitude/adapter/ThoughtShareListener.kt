/*
 * On a click, counts the click on the hosting activity, then offers the text of the quote at one
 * fixed adapter position to any app that accepts plain text, through a system chooser.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter

import android.content.Intent
import android.view.View
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote

internal class ThoughtShareListener(private val adapter: FavouriteQuotesAdapter, private val position: Int): View.OnClickListener {

    override fun onClick(v: View?) {
        (adapter.context as BaseActivity).handleClickCount()
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // The item at position must be a Quote, or this cast throws ClassCastException. Its text
        // is both the shared body and the chooser title.
        shareIntent.putExtra(Intent.EXTRA_TEXT, (adapter.thoughts[position] as Quote).text)
        adapter.context.startActivity(Intent.createChooser(shareIntent, (adapter.thoughts[position] as Quote).text))
    }
}
