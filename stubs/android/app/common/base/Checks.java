// Stand-in for Play services' Preconditions under the name app.common.base.Checks.
package app.common.base;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
