// Stand-in for the sign-in SDK's type auth.api.internal.AuthServiceClient (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.e.m.a_2;

public interface AuthServiceClient extends a_2.f_2 {
    ApiService getService();
}
