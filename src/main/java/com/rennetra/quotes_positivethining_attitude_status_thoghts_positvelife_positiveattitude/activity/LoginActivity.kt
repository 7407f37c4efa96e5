/*
 * Runs the login screen, which checks the typed email and password against the values held in
 * prefs. A successful login or a skip sets login flags in prefs, opens HomeActivity and clears the
 * task; forgot-password and sign-up open their screens on top of this one. Every click goes
 * through onClick, which tells the views apart by comparing the clicked view with each
 * findViewById result.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper

class LoginActivity : BaseActivity(), View.OnClickListener {

    /**
     * Filled from prefs on each login attempt that passes validation, so a value stored after the
     * screen opened is still picked up.
     */
    private var savedEmail = ""
    private var savedPassword = ""

    private fun initViews() {
        // To initialize the ui elements.
        val txtLeft: AppCompatTextView = findViewById(ViewIdConstants.txtLeft)
        // The shared header's left text is hidden on this screen.
        txtLeft.visibility = View.GONE

        // To add click listeners
        findViewById<AppCompatButton>(ViewIdConstants.btnLogin).setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIdConstants.txtForgotPass).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIdConstants.llSignUp).setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIdConstants.txtSkip).setOnClickListener(this)
    }

    /**
     * Checks run in order and stop at the first failure, which focuses that field and sets its
     * error, so only one error shows at a time; true means the email is non-blank and passes
     * CommonUtils.isValidEmail, and the password is non-blank.
     */
    private fun validateInputs(): Boolean {
        val etEmailAddress: AppCompatEditText = findViewById(ViewIdConstants.etEmailAddress)
        if (etEmailAddress.text.toString().trim().isEmpty()) {
            etEmailAddress.requestFocus()
            etEmailAddress.error = resources.getString(R.string.msg_blank_email)
            return false
        }
        if (!CommonUtils.isValidEmail(etEmailAddress)) {
            etEmailAddress.requestFocus()
            etEmailAddress.error = resources.getString(R.string.msg_valid_email)
            return false
        }
        val etPassword: AppCompatEditText = findViewById(ViewIdConstants.etPassword)
        if (etPassword.text.toString().trim().isEmpty()) {
            etPassword.requestFocus()
            etPassword.error = resources.getString(R.string.msg_blank_password)
            return false
        }
        return true
    }

    override fun onClick(v: View?) {
        when (v) {
            // If validation fails, this branch does nothing more, because the field error already
            // tells the user what to change.
            findViewById<AppCompatButton>(ViewIdConstants.btnLogin) -> {
                if (validateInputs()) {
                    savedEmail = prefs.getString("user_email", "")!!
                    savedPassword = prefs.getString("user_password", "")!!
                    val etEmailAddress: AppCompatEditText =
                        findViewById(ViewIdConstants.etEmailAddress)
                    val email: String = etEmailAddress.text.toString().trim()
                    if (email == savedEmail) {
                        val etPassword: AppCompatEditText = findViewById(ViewIdConstants.etPassword)
                        val password: String = etPassword.text.toString().trim()
                        // A wrong email and a wrong password show the same toast, so the user is
                        // not told which one failed.
                        if (password == savedPassword) {
                            PrefsHelper.putValue(prefs, "is_logged_in", true)
                            // A real login sets both flags, while the skip branch below sets only
                            // is_logged_in; code reading is_logged_in_skip can tell the two apart
                            // this way.
                            PrefsHelper.putValue(prefs, "is_logged_in_skip", true)
                            handleClickCount()
                            startActivity(Intent(this, HomeActivity::class.java))
                            // finishAffinity closes this activity and those under it in the task,
                            // so Back from HomeActivity does not return to login.
                            finishAffinity()
                            CommonUtils.showToast(
                                this, resources.getString(R.string.lbl_login_success)
                            )
                            return
                        }
                        CommonUtils.showToast(
                            this, resources.getString(R.string.msg_error_api_call)
                        )
                        return
                    }
                    CommonUtils.showToast(
                        this, resources.getString(R.string.msg_error_api_call)
                    )
                    return
                }
            }

            findViewById<AppCompatTextView>(ViewIdConstants.txtForgotPass) -> {
                handleClickCount()
                // This activity is not finished, so Back from the forgot-password screen returns
                // here.
                startActivity(Intent(this, ForgotPasswordActivity::class.java))
            }

            findViewById<AppCompatTextView>(ViewIdConstants.txtSkip) -> {
                PrefsHelper.putValue(prefs, "is_logged_in", true)
                handleClickCount()
                startActivity(Intent(this, HomeActivity::class.java))
                finishAffinity()
            }

            findViewById<LinearLayout>(ViewIdConstants.llSignUp) -> {
                handleClickCount()
                // As with forgot-password, login stays under the sign-up screen.
                startActivity(Intent(this, SignupActivity::class.java))
            }
        }
    }

    //LIFE-CYCLE METHOD(S) ----------------------/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initViews, because every findViewById call needs the
        // inflated views.
        setContentView(R.layout.activity_login)

        initViews()
    }
}
