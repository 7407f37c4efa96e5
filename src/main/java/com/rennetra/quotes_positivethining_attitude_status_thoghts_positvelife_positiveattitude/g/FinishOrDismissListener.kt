/*
 * Handles the alert's Ok button: it either finishes the hosting activity, which requires the given
 * context to be an Activity, or only dismisses the dialog.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

internal class FinishOrDismissListener(private val finishActivity: Boolean, private val context: Context) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        if (finishActivity) {
            (context as Activity).finish()
        } else {
            dialogInterface.dismiss()
        }
    }
}
