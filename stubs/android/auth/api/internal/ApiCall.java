// Stand-in for the sign-in SDK's type auth.api.internal.ApiCall (the SDK is not served): only what the code calls.
package auth.api.internal;

public interface ApiCall {}
