package auth.api.internal;

import android.text.TextUtils;

import app.auth.model.gb;
import app.auth.model.ib;
import app.auth.model.sb;
import app.auth.model.xb;
import app.auth.model.zb;

import java.util.List;

public final class UserInfoCallback implements ResponseCallback {

    public final ErrorCallback errorCallback;

    public final String providerId;

    public final String userInfo;

    public final Boolean isNewUser;

    public final c.e.d.l.n0 credential;

    public final CallbackHandler handler;

    public final sb token;

    public UserInfoCallback(ErrorCallback errorCallback, String providerId, String userInfo, Boolean isNewUser, c.e.d.l.n0 credential, CallbackHandler handler, sb token) {
        this.errorCallback = errorCallback;
        this.providerId = providerId;
        this.userInfo = userInfo;
        this.isNewUser = isNewUser;
        this.credential = credential;
        this.handler = handler;
        this.token = token;
    }

    @Override
    public final void onError(String message) {
        this.errorCallback.onError(message);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Only the first user of the response is used.
        List<ib> users = ((gb) obj).d.d;
        // An empty or missing user list goes to errorCallback and never reaches the handler.
        if (users == null || users.isEmpty()) {
            this.errorCallback.onError("No users.");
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
                // Only the first provider whose id g matches receives the user info; with no
                // match, nothing changes.
                for (int i = 0; i < providers.size(); i++) {
                    // Every entry reached must have a non-null g, or equals throws.
                    if (providers.get(i).g.equals(this.providerId)) {
                        providers.get(i).h = this.userInfo;
                        break;
                    }
                }
            }
        }
        // Example: with l=5000 and m=5800 the difference is 800, so the user is new; with m=6000
        // it is 1000, so not new.
        boolean newUser;
        if (this.isNewUser != null) {
            newUser = this.isNewUser;
        } else {
            // No explicit flag: the user counts as new when both timestamps lie within a second.
            newUser = user.m - user.l < 1000L;
        }
        // The flag and credential are written onto the user before the handler sees it.
        user.n = newUser;
        user.o = this.credential;
        this.handler.onSuccess(this.token, user);
    }
}
