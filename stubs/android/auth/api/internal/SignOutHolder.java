// Stand-in for the sign-in SDK's type auth.api.internal.SignOutHolder (the SDK is not served): only what the code calls.
package auth.api.internal;

public final class SignOutHolder {
    public CallbackHandler handler;
    public AuthClient authClient;
}
