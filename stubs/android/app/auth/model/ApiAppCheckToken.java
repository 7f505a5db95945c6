// Stand-in for the sign-in SDK's type app.auth.model.ApiAppCheckToken (the SDK is not served): only what the code calls.
package app.auth.model;

public final class ApiAppCheckToken {
    public ApiAppCheckToken(String token) {}
}
