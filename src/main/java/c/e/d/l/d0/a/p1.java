/*
 * Contract of five operations: building a Uri.Builder from an Intent, opening a connection for a
 * URL, and reporting a Uri or a Status.
 */
package c.e.d.l.d0.a;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import java.net.HttpURLConnection;
import java.net.URL;

public interface p1 {
    /**
     * Interface fields are implicitly static final, so every implementer shares this one logger.
     */
    public static final c.e.a.b.e.o.a_2 b_4 = new c.e.a.b.e.o.a_2("FirebaseAuth", "GetAuthDomainTaskResponseHandler");

    Uri.Builder h(Intent intent, String first, String second);

    String f(String value);

    HttpURLConnection l(URL url);

    void d(Uri uri, String value);

    void m(String value, Status status);
}
