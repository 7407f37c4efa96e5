/*
 * Forwards a click on a status-type row to the adapter's callback, passing 0, that row's
 * statusType and two empty strings. handleClickCount runs first on the adapter's context, which
 * must be a BaseActivity.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter

import android.view.View
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.model.StatusType

internal class BookmarkClickListener(private val adapter: StatusTypeAdapter, private val position: Int): View.OnClickListener {

    override fun onClick(v: View?) {
          (adapter.context as BaseActivity).handleClickCount()
          adapter.callback.onItemSelected(0, (adapter.statusTypes[position] as StatusType).statusType, "", "")
    }
}
