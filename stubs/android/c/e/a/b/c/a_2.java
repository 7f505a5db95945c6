// Stand-in for the sign-in SDK's merged helpers under the obfuscated name c.e.a.b.c.a_2: only what the code calls.
package c.e.a.b.c;

public final class a_2 {
    public static long n0(String idToken) {
        throw new UnsupportedOperationException();
    }
}
