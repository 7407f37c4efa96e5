/*
 * Builds one authenticated JavaMail session at construction and reuses it for every message that
 * sendMail sends. The instance passes itself as the session's Authenticator. Because
 * mail.smtp.auth is true, the session calls getPasswordAuthentication for the constructor's user
 * and password when the server asks for a login. The static block registers JsseProvider with the
 * security system once, when the class is first loaded.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.f;

import java.security.Security;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends plain-text mail over SMTP with authentication. The server comes from the system
 * properties mail.smtp.host and mail.smtp.port (JavaMail's defaults: localhost, 25).
 */
public final class MailSender extends Authenticator {
    static {
        Security.addProvider(new JsseProvider());
    }

    private final String user;
    private final String password;
    private final Session session;

    public MailSender(String user, String password) {
        this.user = user;
        this.password = password;
        // System properties act as fallback values behind props, so mail.smtp.host and
        // mail.smtp.port set there still reach the session unless props overrides them.
        Properties props = new Properties(System.getProperties());
        props.setProperty("mail.smtp.auth", "true");
        // getInstance creates a new session per MailSender rather than sharing a process-wide one,
        // so each sender keeps its own credentials.
        this.session = Session.getInstance(props, this);
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(user, password);
    }

    /**
     * recipients is one address or a comma-separated list.
     */
    public synchronized void sendMail(String subject, String body, String sender, String recipients) throws Exception {
        // Each call connects, sends and closes through Transport.send. A malformed address, a
        // refused login or a failed connection reaches the caller as an exception. Because the
        // method is synchronized, one instance sends one message at a time.
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(sender));
        message.setSubject(subject);
        message.setText(body);
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
        Transport.send(message);
    }
}
