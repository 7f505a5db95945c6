// Stand-in for the sign-in SDK's type auth.api.internal.ApiResult (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.d.l.d0.a.v;

public abstract class ApiResult extends v {
    public boolean enabled;
}
