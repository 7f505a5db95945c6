// Stand-in for the sign-in SDK's type auth.api.internal.LinkResultCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class LinkResultCallback extends UnavailableCallback {
    public LinkResultCallback(LinkCallback owner) {}
}
