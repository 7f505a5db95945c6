// Stand-in for the sign-in SDK's type auth.api.internal.TokenStorage (the SDK is not served): only what the code calls.
package auth.api.internal;

public abstract class TokenStorage {
    public abstract boolean shouldReturnCredential();
    public abstract boolean hasPending(String sessionInfo);
    public abstract void addCallback(CallbackHandler handler, String sessionInfo);
    public abstract void remove(String sessionInfo);
    public abstract String getToken();
    public abstract void register(String sessionInfo, CallbackHandler handler, long timeoutMillis, boolean noSafetyNet);
}
