// Stand-in for Play services' AndroidUtilsLight, under its obfuscated name c.e.a.b.e.r.a_2: only what the code calls.
package c.e.a.b.e.r;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.common.util.AndroidUtilsLight;

public final class a_2 {
    public static byte[] a(Context context, String packageName) throws PackageManager.NameNotFoundException {
        return AndroidUtilsLight.getPackageCertificateHashBytes(context, packageName);
    }
}
