/*
 * Runs the feedback screen against a real SMTP server on a free local port, started fresh for each
 * test. The JavaMail host, port and password system properties point the app's mail code at that
 * server, and they are cleared afterwards so nothing leaks into other tests. One test follows the
 * whole path from the drawer to a received message. The others check that validation errors or a
 * missing network stop the flow before anything is sent.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.assertError;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.click;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.follow;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.start;
import static com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.activity.HomeActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation.FeedBackActivity;

import java.io.IOException;
import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private GreenMail smtp;

    @Before
    public void startSmtpServer() throws IOException {
        int port;
        // Binding port 0 makes the system pick a free port. The socket closes when the try block
        // ends, so GreenMail can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The server speaks plain SMTP on localhost, matching the host property set below.
        smtp = new GreenMail(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // FeedbackEmailTask's account, its password set through mail.smtp.password.
        smtp.setUser("feedback@mailer.example", "feedback-secret");
        System.setProperty("mail.smtp.password", "feedback-secret");
        System.setProperty("mail.smtp.host", "localhost");
        System.setProperty("mail.smtp.port", String.valueOf(port));
    }

    @After
    public void stopSmtpServer() {
        // @After runs even when a test fails, so the server always stops and all three properties
        // are removed.
        smtp.stop();
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        System.clearProperty("mail.smtp.password");
    }

    private static FeedBackActivity fill(FeedBackActivity feedback, String name, String email, String message) {
        type(feedback, R.id.edtName, name);
        type(feedback, R.id.edtEmail, email);
        type(feedback, R.id.edtMessage, message);
        return feedback;
    }

    @Test
    public void feedbackReachesTheSmtpServer() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        DrawerTest.tap(home, R.id.nav_feedback);
        // The activity opened by the drawer tap is filled in directly, so the same fill helper
        // serves both entry paths.
        FeedBackActivity feedback = fill(follow(home, FeedBackActivity.class), "Asha Rao", "asha.rao@example.org", "More quotes on patience, please.");
        click(feedback, R.id.btnSubmit);

        assertTrue(feedback.isFinishing());
        assertEquals(feedback.getString(R.string.lbl_feed_send), ShadowToast.getTextOfLatestToast());
        // Waits up to 10000 ms for one message, so the check holds whether sending completes
        // before or after the activity returns.
        assertTrue(smtp.waitForIncomingEmail(10000, 1));
        MimeMessage[] received = smtp.getReceivedMessages();
        assertEquals(1, received.length);
        // The subject, including its double space, and the body layout are matched exactly, so any
        // change to the wording of the mail must update these strings.
        assertEquals("Hello Form  Asha Rao", received[0].getSubject());
        assertEquals("User Name And Email :- Asha Rao asha.rao@example.org.  User Message :- More quotes on patience, please.",
                GreenMailUtil.getBody(received[0]).trim());
        // The single recipient is the server account whose password the setup provided.
        assertEquals("feedback@mailer.example", received[0].getAllRecipients()[0].toString());
    }

    @Test
    public void eachBlankOrBadFieldIsRefusedAndNothingIsSent() throws InterruptedException {
        FeedBackActivity feedback = start(FeedBackActivity.class);
        // Each row fills all three fields and names the field and error expected. Rows follow the
        // screen's check order of name, email blank, email format and message. A lone space counts
        // as blank for the name, and two spaces count as blank for the message.
        String[][] cases = {
            {" ", "asha.rao@example.org", "Hello", "edtName", "msg_blank_user_name"},
            {"Asha", "", "Hello", "edtEmail", "msg_blank_email"},
            {"Asha", "asha.rao@example", "Hello", "edtEmail", "msg_valid_email"},
            {"Asha", "asha.rao@example.org", "  ", "edtMessage", "msg_blank_message"},
        };
        for (String[] c : cases) {
            click(fill(feedback, c[0], c[1], c[2]), R.id.btnSubmit);
            assertError(feedback, c[3], c[4]);
        }
        assertFalse(feedback.isFinishing());
        // A short wait that finds no message shows that validation blocked sending. 500 ms keeps
        // the test quick.
        assertFalse(smtp.waitForIncomingEmail(500, 1));
    }

    @Test
    public void withoutANetworkTheAlertShowsAndNothingIsSent() throws InterruptedException {
        FeedBackActivity feedback = start(FeedBackActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) feedback.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network reported, submitting shows the connectivity alert instead of
        // sending.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        click(fill(feedback, "Asha", "asha.rao@example.org", "Hello"), R.id.btnSubmit);

        // The alert is a plain dialog whose standard message view holds default_internet_message.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(feedback.getString(R.string.default_internet_message),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertFalse(feedback.isFinishing());
        assertFalse(smtp.waitForIncomingEmail(500, 1));
    }
}
