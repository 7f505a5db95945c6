// Starts the stand-ins, for tests and local runs, of the app's servers: NOT the real ones. PhpServer stands in
// for the app's PHP server (127.0.0.1 ports 80 and 443), GreenMail for its mail server smtp.gmail.com
// (127.0.0.1:587, the app's mail accounts from the seed data). stubs/hosts points the app's host names here.
package stubs;

import com.icegreen.greenmail.store.FolderException;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.mail.internet.MimeMessage;

public final class StandIns {
    /**
     * The running stand-ins, reachable from every class loader of this JVM (Robolectric loads this class
     * once per sandbox): a map of JDK types kept in the system properties.
     */
    private static final String HANDLE = "stubs.StandIns.handle";

    private StandIns() {
    }

    /** Starts the stand-ins once per JVM; later calls do nothing. */
    public static void start() {
        Properties props = System.getProperties();
        synchronized (props) {
            if (!props.containsKey(HANDLE)) {
                try {
                    props.put(HANDLE, launch());
                } catch (Exception e) {
                    throw new IllegalStateException("stand-in servers did not start", e);
                }
            }
        }
    }

    /** Reloads the seed data and drops received mail, OTPs and uploads (and the list rows they added). */
    public static void reset() {
        ((Runnable) handle().get("reset")).run();
    }

    /** Every message the mail stand-in has received since the last reset. */
    @SuppressWarnings("unchecked")
    public static MimeMessage[] mails() {
        return ((Supplier<MimeMessage[]>) handle().get("mails")).get();
    }

    /** A copy of the stored user (name, email, mobile, password, state), or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> user(String email) {
        return ((Function<String, Map<String, String>>) handle().get("user")).apply(email);
    }

    /** The last OTP the server sent to this mobile number, or null. */
    @SuppressWarnings("unchecked")
    public static String otp(String mobile) {
        return ((Function<String, String>) handle().get("otp")).apply(mobile);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> handle() {
        start();
        return (Map<String, Object>) System.getProperties().get(HANDLE);
    }

    private static Map<String, Object> launch() throws Exception {
        Path base = PhpServer.path("stubs.dir", "stubs/server");
        PhpServer php = new PhpServer(base.resolve("data"), base.resolve("files"));
        php.load();
        php.listen(PhpServer.path("stubs.keystore", "target/stubs/server.p12"));
        GreenMail mail = new GreenMail(new ServerSetup(587, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
        Runnable accounts = () -> php.mailAccounts().forEach((login, password) -> mail.setUser(login, login, password));
        accounts.run();
        Map<String, Object> handle = new HashMap<>();
        handle.put("reset", (Runnable) () -> {
            try {
                php.load();
                mail.purgeEmailFromAllMailboxes();
            } catch (java.io.IOException | FolderException e) {
                throw new IllegalStateException(e);
            }
            accounts.run();
        });
        handle.put("mails", (Supplier<MimeMessage[]>) mail::getReceivedMessages);
        handle.put("user", (Function<String, Map<String, String>>) php::user);
        handle.put("otp", (Function<String, String>) php::otp);
        return handle;
    }

    /** Runs the stand-ins until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("stand-ins up: http 127.0.0.1:80, https 127.0.0.1:443, smtp 127.0.0.1:587");
        Thread.currentThread().join();
    }
}
