// Stand-in for Play services' Preconditions, under its obfuscated name c.e.a.b.e.n.r: only what the code calls.
package c.e.a.b.e.n;

import com.google.android.gms.common.internal.Preconditions;

public final class r {
    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String f(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    public static <T> T i(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
