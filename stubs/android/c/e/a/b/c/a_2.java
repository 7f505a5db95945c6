// Stand-in for the sign-in SDK's merged helpers under the obfuscated name c.e.a.b.c.a_2: only what the code calls.
package c.e.a.b.c;

import java.util.Objects;

public final class a_2 {
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long n0(String idToken) {
        throw new UnsupportedOperationException();
    }
}
