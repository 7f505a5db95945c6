// Stand-in for the sign-in SDK's type app.auth.model.GetProvidersRequest (the SDK is not served): only what the code calls.
package app.auth.model;

public final class GetProvidersRequest {
    public String email;
    public Object options;
}
