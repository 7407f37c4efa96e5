/*
 * Checks under Robolectric that launching the app ends on LoginActivity running inside MyBaseApp.
 * It also checks the login screen's starting state: six controls visible, the left header text
 * hidden and a transparent status bar.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsTheLoginScreenInMyBaseApp() throws Exception {
        Activity activity = LaunchApp.launch();

        assertTrue(activity instanceof LoginActivity);
        assertTrue(activity.getApplication() instanceof MyBaseApp);
        // A view missing from the layout makes findViewById return null, so getVisibility throws
        // NullPointerException instead of failing the assertion.
        for (int id : new int[] {R.id.etEmailAddress, R.id.etPassword, R.id.btnLogin, R.id.txtForgotPass, R.id.llSignUp, R.id.txtSkip}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.txtLeft).getVisibility());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
