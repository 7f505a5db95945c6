// Stand-in for the sign-in SDK's type app.auth.model.IdpSignInRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class IdpSignInRequest {
    public IdpSignInRequest(String first, String second, String third) {}
}
