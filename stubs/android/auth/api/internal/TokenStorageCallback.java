// Stand-in for the sign-in SDK's type auth.api.internal.TokenStorageCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

public final class TokenStorageCallback {
    public TokenStorageCallback(TokenStorage storage, CallbackHandler handler, String sessionInfo) {}
}
