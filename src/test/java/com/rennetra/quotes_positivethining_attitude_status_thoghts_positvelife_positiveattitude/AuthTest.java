/*
 * Drives the login, sign-up and forgot-password screens under Robolectric and checks what they
 * write to shared preferences and show in toasts. Sign-up stores user_email and user_password, and
 * login compares the typed values with that pair. A real login sets both is_logged_in and
 * is_logged_in_skip, while skipping sets only is_logged_in. Forgot-password writes user_password
 * only once is_logged_in is true. The validation tests feed one bad field at a time, relying on
 * each screen checking fields in a fixed order and stopping at the first failure.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.assertError;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.click;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.follow;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.id;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.prefs;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.start;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.ForgotPasswordActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.LoginActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.SignupActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /**
     * Email is typed before password, and the tap comes last so validation sees both values.
     */
    private static void logIn(LoginActivity login, String email, String password) {
        type(login, R.id.etEmailAddress, email);
        type(login, R.id.etPassword, password);
        click(login, R.id.btnLogin);
    }

    @Test
    public void signUpThenLogInWithTheSameValuesReachesHome() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.llSignUp);
        // Sign-up is reached from the login screen, and login stays open for the logIn call after
        // sign-up finishes.
        SignupActivity signup = follow(login, SignupActivity.class);
        type(signup, R.id.etFirstName, "Asha");
        type(signup, R.id.etLastName, "Rao");
        type(signup, R.id.etEmailAddress, "asha.rao@example.org");
        type(signup, R.id.etMobileNumber, "9876543210");
        // "secret7" has 7 characters, inside the 6..10 range that sign-up accepts.
        type(signup, R.id.etPassword, "secret7");
        click(signup, R.id.btnContinue);

        // A valid form both finishes sign-up and posts the success toast.
        assertTrue(signup.isFinishing());
        assertEquals(signup.getString(R.string.lbl_signup_success), ShadowToast.getTextOfLatestToast());

        // Login reads back the pair that sign-up saved, so the same values lead to HomeActivity.
        logIn(login, "asha.rao@example.org", "secret7");
        follow(login, HomeActivity.class);
        assertTrue(prefs(login).getBoolean("is_logged_in", false));
        assertTrue(prefs(login).getBoolean("is_logged_in_skip", false));
    }

    @Test
    public void loginRefusesBlankOrBadInputAndWrongCredentials() {
        LoginActivity login = start(LoginActivity.class);
        // Credentials are seeded directly so that this test does not depend on sign-up.
        PrefsHelper.putValue(prefs(login), "user_email", "asha.rao@example.org");
        PrefsHelper.putValue(prefs(login), "user_password", "secret7");

        // A lone space gives the blank-email error, not the invalid-email one.
        logIn(login, " ", "secret7");
        assertError(login, "etEmailAddress", "msg_blank_email");
        // "asha.rao@" passes the blank check but fails the format check.
        logIn(login, "asha.rao@", "secret7");
        assertError(login, "etEmailAddress", "msg_valid_email");
        logIn(login, "asha.rao@example.org", "  ");
        assertError(login, "etPassword", "msg_blank_password");

        // Wrong password with the right email and wrong email with the right password both give
        // the same msg_error_api_call toast.
        logIn(login, "asha.rao@example.org", "secret8");
        assertEquals(login.getString(R.string.msg_error_api_call), ShadowToast.getTextOfLatestToast());
        // Clearing the toasts means the next assertion must see a newly posted toast, not the
        // first one read again.
        ShadowToast.reset();
        logIn(login, "other@example.org", "secret7");
        assertEquals(login.getString(R.string.msg_error_api_call), ShadowToast.getTextOfLatestToast());

        // After all six refused attempts, no activity was started and is_logged_in is still false.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(prefs(login).getBoolean("is_logged_in", false));
    }

    @Test
    public void skipOpensHomeWithoutAnAccount() {
        // Skip needs no stored account at all.
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.txtSkip);

        follow(login, HomeActivity.class);
        // Skipping sets is_logged_in but leaves is_logged_in_skip false, while a real login sets
        // both.
        assertTrue(prefs(login).getBoolean("is_logged_in", false));
        assertFalse(prefs(login).getBoolean("is_logged_in_skip", false));
    }

    @Test
    public void signUpChecksEachFieldAndStoresNothingUntilValid() {
        SignupActivity signup = start(SignupActivity.class);
        // Each row holds a field name, the text to type and the expected error key. Null means the
        // text is valid and no tap follows. Earlier fields keep their valid values, so each tap
        // stops exactly at the field under test. The password rows test both ends of the range: 5
        // characters and 11 characters each give msg_pass_set.
        String[][] steps = {
            {"etFirstName", " ", "msg_blank_first_name"},
            {"etFirstName", "Asha", null},
            {"etLastName", "", "msg_blank_last_name"},
            {"etLastName", "Rao", null},
            {"etEmailAddress", "", "msg_blank_email"},
            {"etEmailAddress", "asha.rao.example.org", "msg_valid_email"},
            {"etEmailAddress", "asha.rao@example.org", null},
            {"etMobileNumber", "", "msg_blank_mobile"},
            {"etMobileNumber", "9876543210", null},
            {"etPassword", "", "msg_blank_password"},
            {"etPassword", "12345", "msg_pass_set"},
            {"etPassword", "12345678901", "msg_pass_set"},
        };
        for (String[] step : steps) {
            type(signup, id(signup, step[0]), step[1]);
            if (step[2] != null) {
                click(signup, R.id.btnContinue);
                assertError(signup, step[0], step[2]);
            }
        }
        // After every refusal the screen is still open and neither credential was stored.
        assertFalse(signup.isFinishing());
        assertFalse(prefs(signup).contains("user_email"));
        assertFalse(prefs(signup).contains("user_password"));
    }

    @Test
    public void forgotPasswordStoresTheNewPasswordOnceLoggedIn() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.txtForgotPass);
        ForgotPasswordActivity forgot = follow(login, ForgotPasswordActivity.class);
        type(forgot, R.id.etpassword, "newpass1");
        type(forgot, R.id.etConfirmpassword, "newpass1");
        // Even with two matching, valid passwords, the reset is refused while is_logged_in is
        // unset.
        click(forgot, R.id.btnResetPassword);
        assertEquals(forgot.getString(R.string.msg_you_are_not_login), ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());

        // Setting the flag is the only change, so the second tap shows that the login flag alone
        // gates the reset.
        PrefsHelper.putValue(prefs(forgot), "is_logged_in", true);
        click(forgot, R.id.btnResetPassword);

        assertTrue(forgot.isFinishing());
        assertEquals("newpass1", prefs(forgot).getString("user_password", null));
        assertEquals(forgot.getString(R.string.lbl_new_pass), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordChecksBothFields() {
        ForgotPasswordActivity forgot = start(ForgotPasswordActivity.class);
        PrefsHelper.putValue(prefs(forgot), "is_logged_in", true);
        // Each row sets both fields and taps reset. The new password is checked before the confirm
        // field, so the confirm-field rows use a valid "newpass1" first. The confirm field has its
        // own length check, where 11 characters gives msg_pass_set. "newpass1" against "newpass2"
        // gives the mismatch error.
        String[][] cases = {
            {"", "newpass1", "etpassword", "msg_blank_new_password"},
            {"12345", "newpass1", "etpassword", "msg_pass_set"},
            {"newpass1", " ", "etConfirmpassword", "msg_blank_new_confirm_password"},
            {"newpass1", "12345678901", "etConfirmpassword", "msg_pass_set"},
            {"newpass1", "newpass2", "etConfirmpassword", "msg_password_not_match"},
        };
        for (String[] c : cases) {
            type(forgot, R.id.etpassword, c[0]);
            type(forgot, R.id.etConfirmpassword, c[1]);
            click(forgot, R.id.btnResetPassword);
            assertError(forgot, c[2], c[3]);
        }
        assertFalse(forgot.isFinishing());
        // None of the five refusals wrote user_password.
        assertFalse(prefs(forgot).contains("user_password"));
    }
}
