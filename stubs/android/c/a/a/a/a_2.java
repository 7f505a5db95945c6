// Stand-in for the R8 string-building outlines under the obfuscated name c.a.a.a.a_2: only what the code calls.
package c.a.a.a;

public final class a_2 {
    public static int m(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    public static String v(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }
}
