// Stand-in for the sign-in SDK's type app.auth.model.TokenRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class TokenRequest {
    public TokenRequest(String token, String tenantId) {}
}
