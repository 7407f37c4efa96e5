/*
 * Sends the feedback mail off the main thread. The subject comes from the name field, and the body
 * joins the stored sender line and message. Any exception is only logged, so a failed send never
 * reaches the user.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation

import android.util.Log
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.f.MailSender
import kotlinx.android.synthetic.main.activity_feed_back.*

internal class FeedbackEmailTask(private val activity: FeedBackActivity) : Runnable {

    override fun run() {

        try {
            val mailSender = MailSender("feedback@mailer.example", System.getProperty("mail.smtp.password", ""))

            mailSender.sendMail(
                    ("Hello Form  " + activity.edtName.text.toString().trim()),

                    FeedBackActivity.getUserInfo(activity) + " " + FeedBackActivity.getUserMessage(activity),
                    "feedback@mailer.example", "feedback@mailer.example")
        } catch (e: Exception) {
            Log.e("mylog", "Error: " + e.message)
        }

    }
}
