// Stand-in for the sign-in SDK's type app.auth.model.SignInWithEmailRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class SignInWithEmailRequest {
    public SignInWithEmailRequest(String identifier, String continueUri) {}
}
