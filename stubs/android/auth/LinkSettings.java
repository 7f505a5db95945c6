// Stand-in for the sign-in SDK's type auth.LinkSettings (the SDK is not served): only what the code calls.
package auth;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class LinkSettings {
    public static final Parcelable.Creator<LinkSettings> CREATOR = new UnavailableCreator<>();
    public int requestType;

    public LinkSettings(Builder builder) {}

    public static final class Builder {
        public Builder(Object source) {}
    }
}
