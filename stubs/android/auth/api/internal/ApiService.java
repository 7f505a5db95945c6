// Stand-in for the sign-in SDK's type auth.api.internal.ApiService (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.h.h.u8;
import c.e.a.b.h.h.w9;
import c.e.a.b.h.h.y9;
import c.e.d.l.d_2;
import c.e.d.l.x;

public interface ApiService {
    void getAccessToken(u8 request, IFirebaseAuthCallbacks callbacks);
    void getAccessTokenLegacy(String refreshToken, IFirebaseAuthCallbacks callbacks);
    void signInWithPhoneNumber(y9 request, IFirebaseAuthCallbacks callbacks);
    void signInWithPhoneNumberLegacy(x credential, IFirebaseAuthCallbacks callbacks);
    void sendSignInLinkToEmail(w9 request, IFirebaseAuthCallbacks callbacks);
    void sendSignInLinkToEmailLegacy(d_2 credential, IFirebaseAuthCallbacks callbacks);
}
