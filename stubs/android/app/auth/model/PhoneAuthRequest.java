// Stand-in for the sign-in SDK's type app.auth.model.PhoneAuthRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class PhoneAuthRequest {
    public ApiAppCheckToken appCheckToken;

    public PhoneAuthRequest(String idToken, String provider, String sessionInfo, String requestType, String tenantId, String uid) {}
}
