// Stand-in for the sign-in SDK's type auth.AuthParcel (the SDK is not served): only what the code calls.
package auth;

import android.os.Parcelable;

public interface AuthParcel extends Parcelable {}
