// Stand-in for the sign-in SDK's type app.auth.model.PhoneLinkCredentialRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class PhoneLinkCredentialRequest {
    public PhoneLinkCredentialRequest(String provider, String pendingCredential, String verificationId, String code) {}
}
