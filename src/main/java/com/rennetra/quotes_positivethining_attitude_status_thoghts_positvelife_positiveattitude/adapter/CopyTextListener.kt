/*
 * Copies the Quote at a fixed position of a FavouriteQuotesAdapter to the clipboard under the
 * label "Copied Text" and shows a short confirmation toast. Unlike the other copy listeners, it
 * never calls handleClickCount, so its context need not be a BaseActivity.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote

internal class CopyTextListener (private val adapter: FavouriteQuotesAdapter, private val position: Int): View.OnClickListener {

    override fun onClick(v: View?) {
        val copyText =  (adapter.thoughts[position] as Quote).text
        (adapter.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Copied Text", copyText))
        Toast.makeText(adapter.context, adapter.context.resources.getString(R.string.lbl_copy_done), Toast.LENGTH_SHORT).show()
    }
}
