/*
 * Connects sign-in responses to the remote API client and back to a CallbackHandler. Each entry
 * point null-checks its arguments, then sends a request through apiClient with a callback object
 * that continues the flow. Several success paths end in signInWithToken, which looks up the user
 * for the token's e field and lets UserInfoCallback finish. tokenStorage decides whether failures
 * carry a credential.
 */
package auth.api.internal;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import c.e.a.b.h.h.ab;
import c.e.a.b.h.h.fb;
import c.e.a.b.h.h.hb;
import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.nb;
import c.e.a.b.h.h.oa;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.uc;
import c.e.d.l.d0.a.n2;
import c.e.d.l.d0.a.o2;
import c.e.d.l.d0.a.q2;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class AuthClient {

    public final AuthApiClient apiClient;

    public final TokenStorage tokenStorage;

    public AuthClient(AuthApiClient apiClient, TokenStorage tokenStorage) {
        this.apiClient = apiClient;
        this.tokenStorage = tokenStorage;
    }

    /**
     * Takes the failure branch when d is set or o is non-empty: d gives status code 17012, and
     * otherwise o is converted to a Status. In every other case a Bearer token built from f, e and
     * g goes to signInWithToken together with j, i and k.
     */
    public static void completeCredential(AuthClient client, uc response, CallbackHandler handler, n2 errorCallback) {
        Status status;
        Objects.requireNonNull(client);
        if (response.d || !TextUtils.isEmpty(response.o)) {
            c.e.d.l.n0 credential = response.a();
            String primaryInfo = response.h;
            String secondaryInfo = response.q;
            if (response.d) {
                status = new Status(17012);
            } else {
                status = c.e.a.c.a_2.y0(response.o);
            }
            // When tokenStorage asks for it, the failure goes out with the credential and the h
            // and q strings. A RemoteException there is only logged, and onFailure is not called
            // in its place.
            if (client.tokenStorage.shouldReturnCredential()) {
                oa failure = new oa(status, credential, primaryInfo, secondaryInfo);
                Objects.requireNonNull(handler);
                try {
                    handler.callback.onFailureWithCredential(failure);
                } catch (RemoteException e) {
                    c.e.a.b.e.o.a_2 logger = handler.logger;
                    Object[] args = new Object[0];
                    Log.e(logger.a, logger.c("RemoteException when sending failure result with credential", args), e);
                }
            } else {
                handler.onFailure(status);
            }
        } else {
            client.signInWithToken(new sb(response.f, response.e, Long.valueOf(response.g), "Bearer"), response.j, response.i, response.k, response.a(), handler, errorCallback);
        }
    }

    /**
     * Checks every argument except client for null, then sends the exchange request;
     * TokenExchangeCallback carries the rest of the state forward.
     */
    public static void exchangeToken(AuthClient client, CallbackHandler handler, sb token, ib userInfo, hc request, n2 errorCallback) {
        Objects.requireNonNull(handler, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(userInfo, "null reference");
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(errorCallback, "null reference");
        client.apiClient.n(request, new TokenExchangeCallback(client, request, userInfo, handler, token, errorCallback));
    }

    /**
     * Looks up account info for the token's e field. ProviderInfoCallback carries the token and
     * request forward, and a null handler throws before any request is sent.
     */
    public static void fetchProviders(AuthClient client, CallbackHandler handler, sb token, hc request, n2 errorCallback) {
        Objects.requireNonNull(client);
        if (handler != null) {
            client.apiClient.j(new hb(token.e), new ProviderInfoCallback(client, errorCallback, handler, token, request));
            return;
        }
        throw new NullPointerException("null reference");
    }

    public static void signInAnonymously(AuthClient client, sb token, String providerId, Boolean isNewUser, CallbackHandler handler, n2 errorCallback) {
        client.signInWithToken(token, null, providerId, isNewUser, null, handler, errorCallback);
    }

    public final void deleteAccount(ab request, CallbackHandler handler) {
        if (request == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.h(request, new o2(this, handler));
        } else {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * If the parsed token passes its a() check, it is handed to the callback at once with no
     * request. Otherwise its d field is sent for refresh and RefreshTokenCallback delivers the
     * result.
     */
    public final void fetchAccessToken(String tokenString, q2<sb> callback) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(tokenString);
        sb token = sb.q(tokenString);
        if (token.a()) {
            callback.b(token);
            return;
        }
        this.apiClient.i(new fb(token.d), new RefreshTokenCallback(callback));
    }

    public final void updateProfile(nb request, CallbackHandler handler) {
        if (request == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.k(request, new ProfileUpdateCallback(handler));
        } else {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Checks token, errorCallback and handler for null in that order. It then looks up the user by
     * the token's e field, and UserInfoCallback patches provider data and the new-user flag before
     * calling the handler.
     */
    public final void signInWithToken(sb token, String userInfo, String providerId, Boolean isNewUser, c.e.d.l.n0 credential, CallbackHandler handler, n2 errorCallback) {
        if (token == null) {
            throw new NullPointerException("null reference");
        } else if (errorCallback == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.j(new hb(token.e), new UserInfoCallback(errorCallback, providerId, userInfo, isNewUser, credential, handler, token));
        } else {
            throw new NullPointerException("null reference");
        }
    }
}
