/*
 * Lets the user replace the password kept in prefs under user_password. A tap on btnReset runs
 * validatePasswordForm, which checks the current, new and confirm fields in that order and stops
 * at the first failure. It then focuses that field and sets its error text. Only when every check
 * passes is the trimmed confirmation saved, the screen closed and a toast shown; txtLeft just
 * closes the screen.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper
import kotlinx.android.synthetic.main.activity_change_password.*

@SuppressLint("Registered")
/**
 * Lets the user change the stored password.
 */
class ChangePasswordActivity : BaseActivity(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        setListeners()
    }

    private fun prepareViews() {
    }

    private fun setListeners() {
        prepareViews()
        txtLeft.setOnClickListener(this)
        btnReset.setOnClickListener(this)
    }

    // Returns true only when all checks pass; each failing branch sets editText and strResponse so
    // that the shared lines at the end show the message.
    private fun validatePasswordForm(): Boolean {
        var editText: EditText
        var strResponse: Int

        val strOldPass = editCurrentPassword.text.toString()

        if (strOldPass.trim().isEmpty()) {
            editCurrentPassword.requestFocus()
            editText = editCurrentPassword
            strResponse = R.string.msg_old_blank_password
        } else if (strOldPass.trim() != prefs.getString("user_password", "")) {
            editCurrentPassword.requestFocus()
            editText = editCurrentPassword
            strResponse = R.string.msg_wrong_current_password
        } else {
            val strNewPass = editNewPassword.text.toString()

            if (strNewPass.trim().isEmpty()) {
                editNewPassword.requestFocus()
                editText = editNewPassword
                strResponse = R.string.msg_new_blank_password
            } else {
                // Length is measured on the untrimmed text and must be 6 to 10 characters: 5
                // fails, 6 and 10 pass, 11 fails.
                if (strNewPass.length < 6 || strNewPass.length > 10) {
                    editNewPassword.requestFocus()
                    editText = editNewPassword
                    strResponse = R.string.msg_pass_set
                } else {
                    val strConfirmPass = editConfirmNewPass.text.toString()

                    if (strConfirmPass.trim().isEmpty()) {
                        editConfirmNewPass.requestFocus()

                        editText = editConfirmNewPass
                        strResponse = R.string.msg_confirm_new_blank_password
                    } else {
                        val strNewPassword = editNewPassword.text.toString()
                        val strConfirmPassword = editConfirmNewPass.text.toString()

                        // The untrimmed new password is compared with the trimmed confirmation, so
                        // a trailing space typed only in the new field makes the two differ.
                        if (strNewPassword.contentEquals(strConfirmPassword.trim())) {
                            return true
                        }
                        editConfirmNewPass.requestFocus()

                        editText = editConfirmNewPass
                        strResponse = R.string.msg_password_not_match
                    }
                }
            }
        }

        editText.error = resources.getString(strResponse)
        return false
    }

    override fun onClick(view: View?) {
        handleClickCount()
        when (view!!.id) {
            R.id.txtLeft -> finish()
            R.id.btnReset -> {
                if (validatePasswordForm()) {
                    val prefs = prefs

                    // After validation the trimmed confirmation equals the new password text, so
                    // saving it stores the new password.
                    val newPassword = editConfirmNewPass.text.toString()

                    PrefsHelper.putValue(prefs, "user_password", newPassword.trim())
                    this.finish()
                    val strMsg = resources.getString(R.string.lbl_pass_change)
                    CommonUtils.showToast(this, strMsg)
                }
            }
        }
    }
}
