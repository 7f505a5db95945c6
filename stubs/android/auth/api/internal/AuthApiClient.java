// Stand-in for the sign-in SDK's type auth.api.internal.AuthApiClient (the SDK is not served): only what the code calls.
package auth.api.internal;

import android.content.Context;
import app.auth.model.EmailRequest;
import app.auth.model.GetProvidersRequest;
import app.auth.model.IdpSignInRequest;
import app.auth.model.PhoneAuthRequest;
import app.auth.model.PhoneLinkCredentialRequest;
import app.auth.model.SignInWithEmailRequest;
import app.auth.model.TokenRequest;
import c.e.d.l.d0.a.p2;
import c.e.d.l.d0.a.q2;

public abstract class AuthApiClient extends p2 {
    public abstract void sendTokenRequest(TokenRequest request, q2 callback);
    public abstract void sendEmailRequest(EmailRequest request, q2 callback);
    public abstract void sendSignInWithEmailRequest(SignInWithEmailRequest request, q2 callback);
    public abstract void sendIdpSignInRequest(IdpSignInRequest request, q2 callback);
    public abstract void sendGetProvidersRequest(GetProvidersRequest request, q2 callback);
    public abstract void sendPasswordReset(String email, q2 callback);
    public abstract void sendPhoneAuthRequest(PhoneAuthRequest request, q2 callback);
    public abstract void sendPhoneLinkCredentialRequest(Context context, PhoneLinkCredentialRequest request, q2 callback);
}
