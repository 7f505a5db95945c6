/*
 * Captures the app's package name and its signing certificate hash, as uppercase hex, at
 * construction. The hash stays null when the certificate bytes are unavailable or the package is
 * not found, and the reason is logged under FBA-PackageInfo.
 */
package c.e.d.l.d0.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class r2 {
    public final String a;
    public final String b;

    public r2(Context context) {
        String packageName = context.getPackageName();
        // checkNotEmpty throws for a null or empty name, so a is always set once construction
        // succeeds.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(packageName);
        this.a = packageName;
        String certificateHash = null;
        try {
            byte[] certificate = com.google.android.gms.common.util.AndroidUtilsLight.getPackageCertificateHashBytes(context, this.a);
            // A null result leaves b null, and the package name is logged with the "single cert
            // required" message.
            if (certificate != null) {
                certificateHash = com.google.android.gms.common.util.Hex.bytesToStringUppercase(certificate, false);
            } else {
                String prefix = "single cert required: ";
                String name = String.valueOf(this.a);
                Log.e("FBA-PackageInfo", name.length() != 0 ? prefix.concat(name) : new String(prefix));
            }
        } catch (PackageManager.NameNotFoundException e) {
            String prefix = "no pkg: ";
            String name = String.valueOf(this.a);
            Log.e("FBA-PackageInfo", name.length() != 0 ? prefix.concat(name) : new String(prefix));
        }
        this.b = certificateHash;
    }
}
