package auth.api.internal;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.auth.model.ab;
import app.auth.model.fb;
import app.auth.model.hb;
import app.auth.model.hc;
import app.auth.model.ib;
import app.auth.model.nb;
import app.auth.model.oa;
import app.auth.model.sb;
import app.auth.model.uc;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class AuthClient {

    public final AuthApiClient apiClient;

    public final TokenStorage tokenStorage;

    public AuthClient(AuthApiClient apiClient, TokenStorage tokenStorage) {
        this.apiClient = apiClient;
        this.tokenStorage = tokenStorage;
    }

    public static void completeCredential(AuthClient client, uc response, CallbackHandler handler, ErrorCallback errorCallback) {
        Status status;
        Objects.requireNonNull(client);
        // A response flagged d, or one carrying an error string o, is handled as a failure; any
        // other response signs in with the tokens it carries.
        if (response.d || !TextUtils.isEmpty(response.o)) {
            c.e.d.l.n0 credential = response.a();
            String primaryInfo = response.h;
            String secondaryInfo = response.q;
            // d takes precedence, so status 17012 is used even when o is also set.
            if (response.d) {
                status = new Status(17012);
            } else {
                status = c.e.a.c.a_2.y0(response.o);
            }
            // When tokenStorage allows it, the failure sent carries the credential and both info
            // strings; otherwise only the status is reported.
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
            // The token type is always "Bearer", and response.g fills the Long slot.
            client.signInWithToken(new sb(response.f, response.e, Long.valueOf(response.g), "Bearer"), response.j, response.i, response.k, response.a(), handler, errorCallback);
        }
    }

    /**
     * Every argument except client is null-checked before the request is sent, and the callback
     * receives all of them.
     */
    public static void exchangeToken(AuthClient client, CallbackHandler handler, sb token, ib userInfo, hc request, ErrorCallback errorCallback) {
        Objects.requireNonNull(handler, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(userInfo, "null reference");
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(errorCallback, "null reference");
        client.apiClient.exchangeToken(request, new TokenExchangeCallback(client, request, userInfo, handler, token, errorCallback));
    }

    /**
     * A null handler throws before any request; the account is then looked up by token.e.
     */
    public static void fetchProviders(AuthClient client, CallbackHandler handler, sb token, hc request, ErrorCallback errorCallback) {
        Objects.requireNonNull(client);
        if (handler != null) {
            client.apiClient.getAccountInfo(new hb(token.e), new ProviderInfoCallback(client, errorCallback, handler, token, request));
            return;
        }
        throw new NullPointerException("null reference");
    }

    /**
     * Same as signInWithToken, with no user info and no credential.
     */
    public static void signInAnonymously(AuthClient client, sb token, String providerId, Boolean isNewUser, CallbackHandler handler, ErrorCallback errorCallback) {
        client.signInWithToken(token, null, providerId, isNewUser, null, handler, errorCallback);
    }

    /**
     * Both arguments must be non-null; they are checked before any request.
     */
    public final void deleteAccount(ab request, CallbackHandler handler) {
        if (request == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.deleteAccount(request, new TokenResponseCallback(this, handler));
        } else {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * A token passing a() goes straight to the callback without a request; otherwise a refresh is
     * requested with token.d.
     */
    public final void fetchAccessToken(String tokenString, ResponseCallback<sb> callback) {
        c.e.a.b.e.n.r.e(tokenString);
        sb token = sb.q(tokenString);
        if (token.a()) {
            callback.onSuccess(token);
            return;
        }
        this.apiClient.refreshToken(new fb(token.d), new RefreshTokenCallback(callback));
    }

    /**
     * Same null rules as deleteAccount.
     */
    public final void updateProfile(nb request, CallbackHandler handler) {
        if (request == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.updateProfile(request, new ProfileUpdateCallback(handler));
        } else {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * token, errorCallback and handler must be non-null, checked in that order. Account info is
     * fetched by token.e.
     */
    public final void signInWithToken(sb token, String userInfo, String providerId, Boolean isNewUser, c.e.d.l.n0 credential, CallbackHandler handler, ErrorCallback errorCallback) {
        if (token == null) {
            throw new NullPointerException("null reference");
        } else if (errorCallback == null) {
            throw new NullPointerException("null reference");
        } else if (handler != null) {
            this.apiClient.getAccountInfo(new hb(token.e), new UserInfoCallback(errorCallback, providerId, userInfo, isNewUser, credential, handler, token));
        } else {
            throw new NullPointerException("null reference");
        }
    }
}
