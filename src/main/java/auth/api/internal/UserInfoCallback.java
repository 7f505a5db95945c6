/*
 * Finishes a sign-in once the user lookup returns. It takes the first user from the response,
 * writes userInfo into one provider entry, sets the new-user flag and credential, and passes token
 * and user to the handler. Errors go to errorCallback.
 */
package auth.api.internal;

import android.text.TextUtils;

import c.e.a.b.h.h.gb;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.xb;
import c.e.a.b.h.h.zb;

import java.util.List;

import c.e.d.l.d0.a.n2;
import c.e.d.l.d0.a.q2;

public final class UserInfoCallback implements q2 {

    public final n2 errorCallback;

    public final String providerId;

    public final String userInfo;

    public final Boolean isNewUser;

    public final c.e.d.l.n0 credential;

    public final CallbackHandler handler;

    public final sb token;

    public UserInfoCallback(n2 errorCallback, String providerId, String userInfo, Boolean isNewUser, c.e.d.l.n0 credential, CallbackHandler handler, sb token) {
        this.errorCallback = errorCallback;
        this.providerId = providerId;
        this.userInfo = userInfo;
        this.isNewUser = isNewUser;
        this.credential = credential;
        this.handler = handler;
        this.token = token;
    }

    @Override
    public final void f(String message) {
        this.errorCallback.f(message);
    }

    @Override
    public final void b(Object obj) {
        List<ib> users = ((gb) obj).d.d;
        // A null or empty user list is reported as "No users." through the error callback, and the
        // handler is not called.
        if (users == null || users.isEmpty()) {
            this.errorCallback.f("No users.");
            return;
        }
        ib user = users.get(0);
        zb providerInfo = user.i;
        List<xb> providers = providerInfo != null ? providerInfo.d : null;
        if (providers != null && !providers.isEmpty()) {
            // Without a provider id the first provider entry is updated.
            if (TextUtils.isEmpty(this.providerId)) {
                providers.get(0).h = this.userInfo;
            } else {
                // With a provider id, only the first entry whose g equals it is updated; if no
                // entry matches, nothing changes.
                for (int i = 0; i < providers.size(); i++) {
                    if (providers.get(i).g.equals(this.providerId)) {
                        providers.get(i).h = this.userInfo;
                        break;
                    }
                }
            }
        }
        boolean newUser;
        // An explicit isNewUser wins. Otherwise, for example, l = 5000 and m = 5600 differ by 600
        // and count as new, while m = 7000 differs by 2000 and does not.
        if (this.isNewUser != null) {
            newUser = this.isNewUser;
        } else {
            // No explicit flag: the user counts as new when both timestamps lie within a second.
            newUser = user.m - user.l < 1000L;
        }
        user.n = newUser;
        user.o = this.credential;
        this.handler.onSuccess(this.token, user);
    }
}
