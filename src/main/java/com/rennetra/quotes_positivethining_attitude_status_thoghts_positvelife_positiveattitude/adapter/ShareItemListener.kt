/*
 * Shares the Status text at a fixed position of a StatusAdapter through the system chooser,
 * sending it as plain text and reusing it as the chooser title. handleClickCount on the adapter's
 * context, which must be a BaseActivity, runs before the chooser opens.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter

import android.content.Intent
import android.view.View
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Status

internal class ShareItemListener(private val adapter: StatusAdapter, private val position: Int): View.OnClickListener {

    override fun onClick(v: View?) {
        (adapter.context as BaseActivity).handleClickCount()
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, (adapter.statuses[position] as Status).text)
        adapter.context.startActivity(Intent.createChooser(sendIntent, (adapter.statuses[position] as Status).text))
    }
}
