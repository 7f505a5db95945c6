/*
 * Holds a URL prefix and an i2 value for building request URLs.
 */
package c.e.d.l.d0.a;

public class r1 {
    public final String a;
    public final i2 b;

    public r1(String baseUrl, i2 config) {
        this.a = baseUrl;
        this.b = config;
    }

    // Builds <base><method>?key=<key>.
    public final String a(String method, String key) {
        String baseUrl = this.a;
        // Plain concatenation with no encoding: base "root/", method "m" and key "k" give
        // "root/m?key=k".
        return baseUrl + method + "?key=" + key;
    }
}
