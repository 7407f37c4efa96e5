/*
 * Lets a logged-in user set a new password. onCreate wires the back label and the reset button to
 * onClick. validatePasswords checks the two fields in order and stops at the first failure. A
 * reset that passes writes the confirmed value to the shared prefs under "user_password" and then
 * closes the screen. Both buttons call handleClickCount from BaseActivity before finish. When
 * "is_logged_in" is false or absent, only a toast is shown, and nothing is validated or saved.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity

import android.os.Bundle
import android.view.View
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper
import kotlinx.android.synthetic.main.activity_forgot_password.*

class ForgotPasswordActivity : BaseActivity(),View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        setClickListeners()

    }

    private fun setClickListeners(){
        txtLeft.setOnClickListener(this)
        btnResetPassword.setOnClickListener(this)
    }

    // The checks run top to bottom. The first one that fails focuses its field, sets that field's
    // error and returns false. Emptiness is judged on trimmed text, but the 6..10 length test uses
    // the untrimmed text, so "  abcd  " passes length with 8 characters. The match test then
    // compares the trimmed values.
    private fun validatePasswords(): Boolean{
        return if (etpassword.text.toString().trim().isEmpty()) {
            etpassword.requestFocus()
            etpassword.error = resources.getString(R.string.msg_blank_new_password)
            false
        } else if (etpassword.text.toString().length !in 6..10){
            etpassword.requestFocus()
            etpassword.error = resources.getString(R.string.msg_pass_set)
            false
        } else if (etConfirmpassword.text.toString().trim().isEmpty()) {
            etConfirmpassword.requestFocus()
            etConfirmpassword.error = resources.getString(R.string.msg_blank_new_confirm_password)
            false
        } else if (etConfirmpassword.text.toString().length !in 6..10){
            etConfirmpassword.requestFocus()
            etConfirmpassword.error = resources.getString(R.string.msg_pass_set)
            false
        } else if (etConfirmpassword.text.toString().trim() != etpassword.text.toString().trim()) {
            etConfirmpassword.requestFocus()
            etConfirmpassword.error = resources.getString(R.string.msg_password_not_match)
            false
        }else{
            true
        }

    }

    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.btnResetPassword->{
                if (prefs.getBoolean("is_logged_in",false)){
                    if (validatePasswords()) {
                        // The value is saved trimmed. Validation has already made it equal to the
                        // trimmed new password.
                        PrefsHelper.putValue(prefs,"user_password",etConfirmpassword.text.toString().trim())
                        handleClickCount()
                        finish()
                        CommonUtils.showToast(this, resources.getString(R.string.lbl_new_pass))
                    }
                }else{
                    CommonUtils.showToast(this, resources.getString(R.string.msg_you_are_not_login))
                }
            }
            R.id.txtLeft->{
                handleClickCount()
                finish()
            }

        }

    }
}
