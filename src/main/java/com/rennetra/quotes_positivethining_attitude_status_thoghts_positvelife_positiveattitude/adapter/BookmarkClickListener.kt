package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter

import android.view.View
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Affirmation

internal class BookmarkClickListener(private val adapter: StatusTypeAdapter, private val position: Int): View.OnClickListener {

    override fun onClick(v: View?) {
          (adapter.context as BaseActivity).handleClickCount()
          adapter.callback.onBookmark(0, (adapter.statusTypes[position] as Affirmation).text, "", "")
    }
}
