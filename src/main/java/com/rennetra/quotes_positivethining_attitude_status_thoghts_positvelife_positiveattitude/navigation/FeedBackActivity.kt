/*
 * Feedback form: on submit it checks the name, the email format and the message, then requires
 * connectivity before sending. sendFeedback stores the composed sender line and message in fields
 * and starts FeedbackEmailTask on a new thread. The task reads them back through the companion
 * getters, so the fields must be set before the thread starts. The screen then closes and a toast
 * confirms the send without waiting for the mail result.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import kotlinx.android.synthetic.main.activity_feed_back.*

class FeedBackActivity : BaseActivity(), View.OnClickListener {

    // Hold the composed text for FeedbackEmailTask; both stay empty until sendFeedback runs.
    private var mUserInfo = ""
    private var userMessage = ""

    private fun sendFeedback() {
        mUserInfo = ("User Name And Email :- " + edtName.text.toString().trim() + " "
                + edtEmail.text.toString().trim() + "." + " ")

        userMessage = ("User Message :- " + edtMessage.text.toString().trim())

        val feedbackEmailTask = FeedbackEmailTask(this)
        Thread(feedbackEmailTask).start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back)
        setListeners()
    }

    private fun setListeners() {

        txtLeft.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)
    }

    // Checks the fields top to bottom and reports only the first problem, by focusing that field
    // and setting its error; true means every field passed.
    private fun validateForm(): Boolean {
        val editText: EditText
        val strResponse: Int
        val userName = edtName.text.toString()

        if (userName.trim().isEmpty()) {
            edtName.requestFocus()
            editText = edtName
            strResponse = R.string.msg_blank_user_name
        } else {
            val email = edtEmail.text.toString()

            if (email.trim().isEmpty()) {
                edtEmail.requestFocus()
                editText = edtEmail
                strResponse = R.string.msg_blank_email
            } else {
                if (!CommonUtils.isValidEmail(edtEmail)) {
                    edtEmail.requestFocus()

                    editText = edtEmail
                    strResponse = R.string.msg_valid_email
                } else {
                    val message = edtMessage.text.toString()

                    if (message.trim().isEmpty()) {
                        edtMessage.requestFocus()
                        editText = edtMessage
                        strResponse = R.string.msg_blank_message
                    } else {
                        return true
                    }
                }
            }
        }
        editText.error = resources.getString(strResponse)
        return false
    }

    override fun onClick(view: View?) {
        handleClickCount()
        when {
            // The views are compared by identity with the synthetic button and label rather than
            // by id.
            view == btnSubmit -> if (validateForm()) {

                // When offline, isNetworkAvailable shows an alert and returns false, so the form
                // stays open with its input kept.
                if (!CommonUtils.isNetworkAvailable(this@FeedBackActivity, true)) {
                    return
                }
                sendFeedback()
                finish()
                val strMsg = resources.getString(R.string.lbl_feed_send)
                CommonUtils.showToast(this, strMsg)
            }
            view == txtLeft -> finish()
        }
    }

    companion object {

        /**
         * These accessors let FeedbackEmailTask read the private fields from outside the class.
         */
        fun getUserMessage(mFeedBackActivity: FeedBackActivity): String {
            return mFeedBackActivity.userMessage
        }

        fun getUserInfo(mFeedBackActivity: FeedBackActivity): String {
            return mFeedBackActivity.mUserInfo
        }
    }
}
