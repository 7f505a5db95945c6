// Stand-in for the sign-in SDK's type app.auth.model.SignInResult (the SDK is not served): only what the code calls.
package app.auth.model;

import java.util.ArrayList;

public final class SignInResult {
    public SignInResult(String idToken, boolean isNew, String refreshToken, boolean isAnonymous, AuthDetails details, ArrayList<String> providers) {}
}
