// Stand-in for Play services' Hex, under its obfuscated name c.e.a.b.e.r.e_2: only what the code calls.
package c.e.a.b.e.r;

import com.google.android.gms.common.util.Hex;

public final class e_2 {
    public static String a(byte[] bytes, boolean zeroTerminated) {
        return Hex.bytesToStringUppercase(bytes, zeroTerminated);
    }
}
