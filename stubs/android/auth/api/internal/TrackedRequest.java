// Stand-in for the sign-in SDK's type auth.api.internal.TrackedRequest (the SDK is not served): only what the code calls.
package auth.api.internal;

public class TrackedRequest {}
