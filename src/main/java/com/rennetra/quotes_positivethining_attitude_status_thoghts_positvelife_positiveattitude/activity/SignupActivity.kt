/*
 * Collects first name, last name, email, mobile number and password, and checks them one at a time
 * in a fixed order. On success it writes the trimmed email and password into prefs under
 * user_email and user_password, then finishes and shows a success toast. onClick is the only entry
 * point. validateInputs stops at the first bad field and marks it through showError, so each tap
 * shows one error. Both buttons call handleClickCount before finish.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper
import kotlinx.android.synthetic.main.activity_signup.*

class SignupActivity : BaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)
        setClickListeners()
    }

    private fun setClickListeners() {
        txtLeft.setOnClickListener(this)
        btnContinue.setOnClickListener(this)
    }

    // Focuses the field and sets its error text from a string resource. It always returns false so
    // that validateInputs can use the call itself as the value of a failing branch.
    private fun showError(editText: EditText, message: Int): Boolean {
        editText.requestFocus()
        editText.error = resources.getString(message)
        return false
    }

    // The checks run top to bottom and the first failure wins, so a blank last name is not
    // reported while the first name is blank. Blank means empty after trim, so a field of spaces
    // fails. The length check uses the untrimmed password and the inclusive range 6..10: "12345"
    // (5) fails, "secret7" (7) passes and "12345678901" (11) fails.
    private fun validateInputs(): Boolean {
        return if (etFirstName.text.toString().trim().isEmpty()) {
            showError(etFirstName, R.string.msg_blank_first_name)
        } else if (etLastName.text.toString().trim().isEmpty()) {
            showError(etLastName, R.string.msg_blank_last_name)
        } else if (etEmailAddress.text.toString().trim().isEmpty()) {
            showError(etEmailAddress, R.string.msg_blank_email)
        } else if (!CommonUtils.isValidEmail(etEmailAddress)) {
            showError(etEmailAddress, R.string.msg_valid_email)
        } else if (etMobileNumber.text.toString().trim().isEmpty()) {
            showError(etMobileNumber, R.string.msg_blank_mobile)
        } else if (etPassword.text.toString().trim().isEmpty()) {
            showError(etPassword, R.string.msg_blank_password)
        } else if (etPassword.text.toString().length !in 6..10) {
            showError(etPassword, R.string.msg_pass_set)
        } else {
            true
        }
    }

    override fun onClick(v: View?) {
        // v!! throws if a null view is passed. Only the two ids registered in setClickListeners
        // are handled; any other id does nothing.
        when (v!!.id) {
            R.id.btnContinue -> {
                if (validateInputs()) {
                    PrefsHelper.putValue(prefs, "user_email", etEmailAddress.text.toString().trim())
                    PrefsHelper.putValue(prefs, "user_password", etPassword.text.toString().trim())
                    handleClickCount()
                    finish()
                    CommonUtils.showToast(this, resources.getString(R.string.lbl_signup_success))
                }
            }
            R.id.txtLeft -> {
                handleClickCount()
                finish()
            }
        }
    }
}
