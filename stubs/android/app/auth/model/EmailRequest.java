// Stand-in for the sign-in SDK's type app.auth.model.EmailRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class EmailRequest {
    public EmailRequest(String email, String password, String tenantId) {}

    public EmailRequest(String tenantId) {}
}
