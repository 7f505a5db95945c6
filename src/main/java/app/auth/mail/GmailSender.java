/*
 * Sends plain-text mail through one JavaMail session set up for authenticated SMTP on port 587
 * with STARTTLS. The class is its own Authenticator, so the session calls
 * getPasswordAuthentication for the stored user and password whenever it connects. Both are fixed
 * in the constructor before any send can happen.
 */
package app.auth.mail;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/** Sends a plain-text mail through Gmail's SMTP server. Blocks: call it off the UI thread. */
public class GmailSender extends Authenticator {
    public final String user;
    public final String password;
    public final Session session;

    public GmailSender(String user, String password) {
        this.user = user;
        this.password = password;
        Properties props = new Properties();
        props.put("mail.smtp.host", "smtp.gmail.com");
        props.put("mail.smtp.port", "587");
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        // Passing this registers the authenticator. Session.getInstance builds a new session
        // rather than a shared default one, so each sender keeps its own settings.
        session = Session.getInstance(props, this);
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(user, password);
    }

    /** recipients: one address or several separated by commas. */
    public synchronized void sendMail(String subject, String body, String sender, String recipients) throws Exception {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(sender));
        // InternetAddress.parse splits the comma list. A malformed address throws before anything
        // is sent.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
        message.setSubject(subject);
        message.setText(body);
        // Transport.send connects, authenticates, sends and closes in one call, and any failure
        // propagates through the throws clause. Because the method is synchronized, two sends on
        // one sender never overlap.
        Transport.send(message);
    }
}
