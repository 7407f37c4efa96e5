/*
 * Shared helpers for the screens: inflating list item views, building a vertical list layout
 * manager, showing toasts and Ok alerts, checking connectivity and matching an email pattern. The
 * alert helper gives its Ok button a FinishOrDismissListener. The connectivity check reuses that
 * alert to report being offline, so callers must pass a Context that can show dialogs.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import java.util.regex.Pattern

object CommonUtils {

    /**
     * Inflates with attachToRoot false, so the parent's layout params apply but the view is not
     * added to the parent; the RecyclerView adds it itself.
     */
    fun inflateView(parent: ViewGroup, layoutIdOfList: Int): View {

        return LayoutInflater
                .from(parent.context)
                .inflate(layoutIdOfList, parent, false)
    }

    fun createLayoutManager(context: Context, type: Int): RecyclerView.LayoutManager {


        if (type == 1) {

            return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    fun showToast(mContext: Context, message: String) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * This is to show the error or information alert to the user
     *
     * @param context       - Activty instance
     * @param title           - String title
     * @param message         - String message to display
     * @param finishActivity - finish the activity or not
     */
    fun showAlertDialog(context: Context, title: String = context.getString(R.string.app_name), message: String?, finishActivity: Boolean = false) {
        // A null message shows nothing at all, so callers can pass an optional message straight
        // in.
        if (message == null) return

        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(message)
        // Tapping Ok finishes the activity when finishActivity is true, in which case the context
        // must be an Activity; otherwise it only dismisses the dialog.
        alertDialogBuilder.setPositiveButton("Ok", FinishOrDismissListener(finishActivity, context))
        alertDialogBuilder.show()
    }

    fun isNetworkAvailable(mContext: Context, showErrorMsg: Boolean): Boolean {

        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo

        // No active network, or one that is not yet connected, counts as unavailable.
        val isNetworkAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected

        if (!isNetworkAvailable && showErrorMsg) {
            showAlertDialog(mContext, mContext.getString(R.string.app_name), mContext.getString(R.string.default_internet_message))
        }

        return isNetworkAvailable
    }

    fun isValidEmail(editText: EditText): Boolean {

        // The whole untrimmed field text must match, and the last domain part must be 2 to 4
        // letters: a domain ending in .info matches, while one ending in .museum, or one with no
        // dot at all, does not.
        val pattern = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$")

        val matcher = pattern.matcher(editText.text.toString())
        return matcher.matches()
    }
}
