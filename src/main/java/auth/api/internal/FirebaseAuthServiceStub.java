/*
 * Decodes incoming binder transactions for an auth service interface and sends each numbered
 * transaction code to the code that serves it. For each code, arguments are read from the data
 * parcel in a fixed order: plain strings and parcelables through ParcelUtils come first, and the
 * strong binder, turned into a callbacks object, always comes last. Most codes hand these straight
 * to a handle method on the FirebaseAuthServiceImpl that this object is cast to. The rest check
 * their arguments inline, build a request and send it through service.authClient with the
 * callbacks wrapped in a CallbackHandler tagged with service.clientId. Results travel back later
 * through those callbacks, so the reply parcel only ever receives writeNoException.
 */
package auth.api.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.auth.model.AbstractBinderStub;
import app.auth.model.AccountInfoRequest;
import app.auth.model.ActionCodeRequest;
import app.auth.model.ApiAppCheckToken;
import app.auth.model.CaptchaRequest;
import app.auth.model.ChangeEmailRequest;
import app.auth.model.ConfirmRequest;
import app.auth.model.DeleteAccountRequest;
import app.auth.model.DeleteRequest;
import app.auth.model.EmailCredentialRequest;
import app.auth.model.EmailLinkRequest;
import app.auth.model.EmailRequest;
import app.auth.model.GetProvidersRequest;
import app.auth.model.IdpSignInRequest;
import app.auth.model.LinkCredentialRequest;
import app.auth.model.ParcelUtils;
import app.auth.model.ParcelableValue;
import app.auth.model.PasswordRequest;
import app.auth.model.PendingCredentialRequest;
import app.auth.model.PhoneAuthRequest;
import app.auth.model.PhoneLinkCredentialRequest;
import app.auth.model.PhoneLinkRequest;
import app.auth.model.PhoneUpdateRequest;
import app.auth.model.PhoneVerificationRequest;
import app.auth.model.PhoneVerifyRequest;
import app.auth.model.ProfileRequest;
import app.auth.model.ProfileUpdateRequest;
import app.auth.model.ProviderRequest;
import app.auth.model.ReauthRequest;
import app.auth.model.RefreshRequest;
import app.auth.model.ReloadRequest;
import app.auth.model.ResetRequest;
import app.auth.model.SendLinkRequest;
import app.auth.model.SetProfileRequest;
import app.auth.model.SignInLinkRequest;
import app.auth.model.SignInRequest;
import app.auth.model.SignInWithEmailRequest;
import app.auth.model.SignOutRequest;
import app.auth.model.ThreeStringParcel;
import app.auth.model.TokenRequest;
import app.auth.model.UpdateRequest;
import app.auth.model.UserInfoRequest;
import app.auth.model.VerifyAssertionRequest;
import app.auth.model.VerifyRequest;
import com.google.android.gms.common.internal.Preconditions;
import auth.CredentialRequest;
import auth.LinkSettings;
import auth.PhoneCredential;

import c.e.a.b.h.h.ad;
import c.e.d.l.c0;
import c.e.d.l.d0.a.o3;
import c.e.d.l.d0.a.p;
import c.e.d.l.d0.a.q;
import c.e.d.l.d0.a.r3;
import c.e.d.l.d0.a.s;
import c.e.d.l.d0.a.s3;

/**
 * Declared abstract, but dispatchTransaction casts this to FirebaseAuthServiceImpl, so any
 * instance that receives a transaction must be that subclass or the cast throws
 * ClassCastException.
 */
public abstract class FirebaseAuthServiceStub extends AbstractBinderStub implements ApiService {

    /**
     * Binds the stub to one interface descriptor. The callbacks descriptor used by asCallbacks is
     * a separate string for the reverse direction.
     */
    public FirebaseAuthServiceStub() {
        // Callers must write their parcels against this same descriptor string for the transaction
        // codes below to line up.
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }

    // Returns the local callbacks object, or a proxy to the remote one.
    private static IFirebaseAuthCallbacks asCallbacks(IBinder binder) {
        // A missing binder yields null. Many codes then throw NullPointerException themselves,
        // while the delegating codes pass the null on to the service unchanged.
        if (binder == null) {
            return null;
        }
        // When the callbacks object lives in this process, queryLocalInterface returns it
        // directly, so its methods run as plain Java calls without a parcel round trip.
        IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
        if (local instanceof IFirebaseAuthCallbacks) {
            return (IFirebaseAuthCallbacks) local;
        }
        // Otherwise the binder belongs to another process and is wrapped in a proxy that forwards
        // each callback across it.
        return new FirebaseAuthCallbacksProxy(binder);
    }

    /**
     * Dispatches one transaction by code and returns true when the code is recognised. An
     * exception thrown by a check leaves the method before reply.writeNoException runs.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Every recognised case sets this to true and breaks. Only default sets false.
        boolean result;
        // This single cast gives every case access to authClient, clientId, tokenStorage and the
        // handle methods.
        FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
        // Codes run from 1 to 29 and then from 101 to 135, with gaps. For example 30, 110, 118 and
        // 125 have no case and fall through to default.
        switch (code) {
            // Pure delegation: the string and callbacks go to the service with no checks made
            // here.
            case 1:
                String name = data.readString();
                IFirebaseAuthCallbacks cb = asCallbacks(data.readStrongBinder());
                service.handleString(name, cb);
                // The reply carries only the no-exception marker, because the real outcome is
                // delivered later through the callbacks.
                reply.writeNoException();
                result = true;
                break;
            // Sends the string directly through apiClient, with no prior fetchAccessToken step.
            case 2:
                String name1 = data.readString();
                IFirebaseAuthCallbacks cb1 = asCallbacks(data.readStrongBinder());
                // Preconditions.checkNotEmpty throws on a null or empty string, so an empty name
                // never reaches the request.
                Preconditions.checkNotEmpty(name1);
                // Unlike the delegating cases, this one refuses to proceed without a callbacks
                // object, since the async task would have nowhere to report to.
                if (cb1 == null) {
                    throw new NullPointerException("null reference");
                }
                // authClient and handler are declared once in this case, and later cases reuse the
                // same switch-scoped variables. Each case assigns them before use, so no value
                // leaks from one transaction into another.
                AuthClient authClient = service.authClient;
                // The handler pairs the caller's callbacks with this service's clientId. Each
                // inline case builds a fresh one per transaction.
                CallbackHandler handler = new CallbackHandler(cb1, service.clientId);
                // The second constructor argument is passed as null, so only the string read from
                // the parcel is carried.
                TokenRequest tokenRequest = new TokenRequest(name1, null);
                // The task receives both authClient and the handler, so it can issue follow-up
                // calls as well as report the result.
                authClient.apiClient.sendTokenRequest(tokenRequest, new SignInWithCustomTokenTask(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            case 3:
                SendLinkRequest sendLinkRequest = ParcelUtils.readParcelable(data, SendLinkRequest.CREATOR);
                IFirebaseAuthCallbacks c = asCallbacks(data.readStrongBinder());
                service.handleSendLinkRequest(sendLinkRequest, c);
                reply.writeNoException();
                result = true;
                break;
            // Reads a string and then a c0 parcelable, in that order, before the binder.
            case 4:
                String clientId = data.readString();
                // A null parcelable is rejected two lines below by checkNotNull, before any
                // network work starts.
                c0 profileRequest = ParcelUtils.readParcelable(data, c0.CREATOR);
                IFirebaseAuthCallbacks cb2 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(clientId);
                Preconditions.checkNotNull(profileRequest);
                if (cb2 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb2, service.clientId);
                // Same check as three lines up. Once that passed, this one cannot fail.
                Preconditions.checkNotEmpty(clientId);
                // Goes through fetchAccessToken keyed by the first string, handing the task the
                // parcelable and the handler for the rest of the work.
                authClient.fetchAccessToken(clientId, new q(authClient, profileRequest, handler));
                reply.writeNoException();
                result = true;
                break;
            // Two strings, both required non-empty. The first becomes the fetchAccessToken key and
            // the second travels inside the task.
            case 5:
                String email = data.readString();
                String password = data.readString();
                IFirebaseAuthCallbacks cb3 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);
                if (cb3 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb3, service.clientId);
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);
                // Same shape as case 6, which differs only in the task class that receives the
                // second string.
                authClient.fetchAccessToken(email, new s(authClient, password, handler));
                reply.writeNoException();
                result = true;
                break;
            // Mirrors case 5 argument for argument. Only the task type p differs from s.
            case 6:
                String email1 = data.readString();
                String password1 = data.readString();
                IFirebaseAuthCallbacks cb4 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(email1);
                Preconditions.checkNotEmpty(password1);
                if (cb4 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb4, service.clientId);
                Preconditions.checkNotEmpty(email1);
                Preconditions.checkNotEmpty(password1);
                authClient.fetchAccessToken(email1, new p(authClient, password1, handler));
                reply.writeNoException();
                result = true;
                break;
            // Both strings go straight into a request, with no fetchAccessToken step beforehand.
            case 7:
                String email2 = data.readString();
                String password2 = data.readString();
                IFirebaseAuthCallbacks cb5 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(email2);
                Preconditions.checkNotEmpty(password2);
                if (cb5 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb5, service.clientId);
                Preconditions.checkNotEmpty(email2);
                Preconditions.checkNotEmpty(password2);
                // The third constructor argument is null. Case 16 builds the same request type
                // through a one-argument constructor instead.
                EmailRequest emailRequest = new EmailRequest(email2, password2, null);
                // TokenCallback2 gets authClient as well as the handler, so the response can be
                // processed further before it reaches the caller.
                authClient.apiClient.sendEmailRequest(emailRequest, new TokenCallback2(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            // Two strings delegated as a pair, with no emptiness or null checks at this level.
            case 8:
                String emailRequest1 = data.readString();
                String email3 = data.readString();
                IFirebaseAuthCallbacks cb6 = asCallbacks(data.readStrongBinder());
                service.handleStringPair(emailRequest1, email3, cb6);
                reply.writeNoException();
                result = true;
                break;
            // Unlike its neighbours, this case has no explicit null check on the callbacks, so
            // whatever asCallbacks returned goes into the CallbackHandler.
            case 9:
                String googleRequest = data.readString();
                cb = asCallbacks(data.readStrongBinder());
                authClient = service.authClient;
                // The emptiness check runs after authClient has been read but before any request
                // object exists.
                Preconditions.checkNotEmpty(googleRequest);
                handler = new CallbackHandler(cb, service.clientId);
                Preconditions.checkNotEmpty(googleRequest);
                // Wraps the string with a null second argument. The response is routed to
                // DeleteAccountCallback, which receives only the handler.
                SignInWithEmailRequest signInWithEmailRequest = new SignInWithEmailRequest(googleRequest, null);
                authClient.apiClient.sendSignInWithEmailRequest(signInWithEmailRequest, new DeleteAccountCallback(handler));
                reply.writeNoException();
                result = true;
                break;
            // No settings arrive over the wire for this code, so a default LinkSettings is built
            // here.
            case 10:
                String target = data.readString();
                cb2 = asCallbacks(data.readStrongBinder());
                // A Builder constructed from null yields default settings. requestType is then
                // forced on the next line.
                LinkSettings settings = new LinkSettings(new LinkSettings.Builder(null));
                settings.requestType = 1;
                service.handleLinkSettings(target, settings, cb2);
                reply.writeNoException();
                result = true;
                break;

            // Three strings, read in order, are delegated unchanged. Swapping the read order would
            // shift every value into the wrong parameter.
            case 11:
                String firstValue = data.readString();
                String secondValue = data.readString();
                String thirdValue = data.readString();
                IFirebaseAuthCallbacks cb31 = asCallbacks(data.readStrongBinder());
                service.handleThreeStrings(firstValue, secondValue, thirdValue, cb31);
                reply.writeNoException();
                result = true;
                break;
            // The string must be read before the SendLinkRequest parcelable, matching the order in
            // which the writer placed them.
            case 12:
                String signInWithEmailLinkRequest = data.readString();
                // Reuses the sendLinkRequest variable declared in case 3. Only its value from this
                // transaction is used.
                sendLinkRequest = ParcelUtils.readParcelable(data, SendLinkRequest.CREATOR);
                c = asCallbacks(data.readStrongBinder());
                service.handleTokenSendLinkRequest(signInWithEmailLinkRequest, sendLinkRequest, c);
                reply.writeNoException();
                result = true;
                break;
            // A single required string becomes the fetchAccessToken key, and the task s3 receives
            // only authClient and the handler.
            case 13:
                String accessTokenOrEmail = data.readString();
                cb2 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(accessTokenOrEmail);
                if (cb2 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb2, service.clientId);
                Preconditions.checkNotEmpty(accessTokenOrEmail);
                // s3 carries no extra argument, so all the data it needs comes through the fetched
                // result.
                authClient.fetchAccessToken(accessTokenOrEmail, new s3(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            // Two required strings. Note that the second one, uid, is the fetchAccessToken key,
            // while the first travels inside r3.
            case 14:
                String idToken1 = data.readString();
                String uid = data.readString();
                IFirebaseAuthCallbacks cb7 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(idToken1);
                Preconditions.checkNotEmpty(uid);
                if (cb7 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb7, service.clientId);
                Preconditions.checkNotEmpty(idToken1);
                Preconditions.checkNotEmpty(uid);
                // The key here is the second string read, not the first, so the argument order in
                // the parcel matters.
                authClient.fetchAccessToken(uid, new r3(authClient, idToken1, handler));
                reply.writeNoException();
                result = true;
                break;
            // One required string is used as the fetchAccessToken key, with FetchAccessTokenTask
            // handling the result.
            case 15:
                String appId = data.readString();
                IFirebaseAuthCallbacks cb8 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(appId);
                if (cb8 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb8, service.clientId);
                Preconditions.checkNotEmpty(appId);
                authClient.fetchAccessToken(appId, new FetchAccessTokenTask(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            // Reads no strings at all, only the callbacks binder, and still requires it to be
            // non-null.
            case 16:
                IFirebaseAuthCallbacks cb9 = asCallbacks(data.readStrongBinder());
                if (cb9 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb9, service.clientId);
                // The one-argument constructor takes null, in contrast to the three-argument form
                // used in case 7.
                EmailRequest linkRequest = new EmailRequest(null);
                authClient.apiClient.sendEmailRequest(linkRequest, new TokenCallback2(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            // One required string is used as the fetchAccessToken key, with FetchProvidersTask
            // handling the result.
            case 17:
                String requestId = data.readString();
                cb = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(requestId);
                if (cb == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb, service.clientId);
                Preconditions.checkNotEmpty(requestId);
                authClient.fetchAccessToken(requestId, new FetchProvidersTask(authClient, handler));
                reply.writeNoException();
                result = true;
                break;
            // Passes null settings to the optional-settings handler. Case 26 uses the same handler
            // with settings read from the parcel.
            case 18:
                String authUriRequest = data.readString();
                cb2 = asCallbacks(data.readStrongBinder());
                service.handleOptionalLinkSettings(authUriRequest, null, cb2);
                reply.writeNoException();
                result = true;
                break;
            // The string is checked, then placed as the first of three constructor arguments, with
            // the other two null.
            case 19:
                String authUri = data.readString();
                IFirebaseAuthCallbacks cb10 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(authUri);
                if (cb10 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb10, service.clientId);
                Preconditions.checkNotEmpty(authUri);
                // Same request type as case 21, which fills the second argument. The result goes
                // to GetProvidersCallback here rather than GetProvidersByEmailCallback.
                IdpSignInRequest idpRequest = new IdpSignInRequest(authUri, null, null);
                authClient.apiClient.sendIdpSignInRequest(idpRequest, new GetProvidersCallback(handler));
                reply.writeNoException();
                result = true;
                break;
            // Reuses the email variable from case 5 for this transaction's string.
            case 20:
                email = data.readString();
                IFirebaseAuthCallbacks cb11 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(email);
                if (cb11 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb11, service.clientId);
                Preconditions.checkNotEmpty(email);
                // Fields are set directly on the request instead of through a constructor. The
                // email passes the same emptiness check three times.
                GetProvidersRequest providerRequest = new GetProvidersRequest();
                Preconditions.checkNotEmpty(email);
                providerRequest.email = email;

                // options is set to null explicitly, so only the email is sent.
                providerRequest.options = null;
                authClient.apiClient.sendGetProvidersRequest(providerRequest, new GetProvidersTaskCallback(handler));
                reply.writeNoException();
                result = true;
                break;
            // Two required strings become the first two IdpSignInRequest arguments, with the third
            // left null.
            case 21:
                String interfaceToken = data.readString();
                String password2Request = data.readString();
                IFirebaseAuthCallbacks cb12 = asCallbacks(data.readStrongBinder());
                Preconditions.checkNotEmpty(interfaceToken);
                Preconditions.checkNotEmpty(password2Request);
                if (cb12 == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(cb12, service.clientId);
                Preconditions.checkNotEmpty(interfaceToken);
                Preconditions.checkNotEmpty(password2Request);
                IdpSignInRequest emailIdpRequest = new IdpSignInRequest(interfaceToken, password2Request, null);
                authClient.apiClient.sendIdpSignInRequest(emailIdpRequest, new GetProvidersByEmailCallback(handler));
                reply.writeNoException();
                result = true;
                break;
            // The parcel carries a PendingCredentialRequest, which is wrapped in an
            // ActionCodeRequest so that it shares a handler with case 122.
            case 22:
                PendingCredentialRequest fetchSignInMethodsRequest = ParcelUtils.readParcelable(data, PendingCredentialRequest.CREATOR);
                cb = asCallbacks(data.readStrongBinder());
                // Case 122 reads an ActionCodeRequest directly and calls this same handler.
                service.handleActionCodeRequest(new ActionCodeRequest(fetchSignInMethodsRequest), cb);
                reply.writeNoException();
                result = true;
                break;
            // The PhoneCredential parcelable is delegated unchanged. Case 24 adds a leading string
            // in front of the same type.
            case 23:
                PhoneCredential provisionRequest = ParcelUtils.readParcelable(data, PhoneCredential.CREATOR);
                cb = asCallbacks(data.readStrongBinder());
                service.handlePhoneCredential(provisionRequest, cb);
                reply.writeNoException();
                result = true;
                break;
            // The string comes first in the parcel, then the credential, then the binder.
            case 24:
                String phoneNumber = data.readString();
                PhoneCredential phoneRequest = ParcelUtils.readParcelable(data, PhoneCredential.CREATOR);
                cb = asCallbacks(data.readStrongBinder());
                service.handleTokenPhoneCredential(phoneNumber, phoneRequest, cb);
                reply.writeNoException();
                result = true;
                break;
            // Settings are optional on the wire. A null LinkSettings is replaced by defaults
            // before requestType is set.
            case 25:
                String access2Token = data.readString();
                LinkSettings access2Request = ParcelUtils.readParcelable(data, LinkSettings.CREATOR);
                cb2 = asCallbacks(data.readStrongBinder());
                // Without this substitution, the assignment two lines down would throw
                // NullPointerException on a null read.
                if (access2Request == null) {
                    access2Request = new LinkSettings(new LinkSettings.Builder(null));
                }
                // Overwrites any requestType the caller sent. For example, a parcel carrying
                // requestType 4 reaches the handler with requestType 1.
                access2Request.requestType = 1;
                service.handleLinkSettings(access2Token, access2Request, cb2);
                reply.writeNoException();
                result = true;
                break;
            // Unlike case 25, the settings read here go to the optional-settings handler
            // unchanged, and may be null.
            case 26:
                String emailToken = data.readString();
                access2Request = ParcelUtils.readParcelable(data, LinkSettings.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());
                // The same handler as case 18, but here the settings come from the caller rather
                // than being fixed to null.
                service.handleOptionalLinkSettings(emailToken, access2Request, iFirebaseAuthCallbacks);
                reply.writeNoException();
                result = true;
                break;
            // The callbacks must be non-null, but the email string gets no emptiness check before
            // it is sent.
            case 27:
                email = data.readString();
                iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());
                if (iFirebaseAuthCallbacks == null) {
                    throw new NullPointerException("null reference");
                }
                authClient = service.authClient;
                handler = new CallbackHandler(iFirebaseAuthCallbacks, service.clientId);
                // Calls apiClient directly with the raw string. SendPasswordResetTask receives
                // only the handler.
                authClient.apiClient.sendPasswordReset(email, new SendPasswordResetTask(handler));
                reply.writeNoException();
                result = true;
                break;
            // The same wire layout as case 25, but the settings are passed on as read: a null is
            // kept, and requestType is not forced.
            case 28:
                access2Token = data.readString();
                access2Request = ParcelUtils.readParcelable(data, LinkSettings.CREATOR);
                iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());
                // Whatever requestType the caller set is preserved here, unlike in cases 10 and
                // 25.
                service.handleLinkSettings(access2Token, access2Request, iFirebaseAuthCallbacks);
                reply.writeNoException();
                result = true;
                break;
            // From here through 129, and again for the plain delegating codes above 129, each case
            // reads one parcelable and then the binder, and delegates both with no checks at this
            // level.
            case 29:
                CredentialRequest appInstanceIdRequest = ParcelUtils.readParcelable(data, CredentialRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks1 = asCallbacks(data.readStrongBinder());
                service.handleCredentialRequest(appInstanceIdRequest, iFirebaseAuthCallbacks1);
                reply.writeNoException();
                result = true;
                break;
            // The 100-range codes use typed request parcelables in place of loose strings.
            case 101:
                DeleteAccountRequest deleteRequest = ParcelUtils.readParcelable(data, DeleteAccountRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks2 = asCallbacks(data.readStrongBinder());
                service.handleDeleteAccountRequest(deleteRequest, iFirebaseAuthCallbacks2);
                reply.writeNoException();
                result = true;
                break;
            case 102:
                RefreshRequest refreshRequest = ParcelUtils.readParcelable(data, RefreshRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks3 = asCallbacks(data.readStrongBinder());
                service.handleRefreshRequest(refreshRequest, iFirebaseAuthCallbacks3);
                reply.writeNoException();
                result = true;
                break;
            case 103:
                ReloadRequest reloadRequest = ParcelUtils.readParcelable(data, ReloadRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks4 = asCallbacks(data.readStrongBinder());
                service.handleReloadRequest(reloadRequest, iFirebaseAuthCallbacks4);
                reply.writeNoException();
                result = true;
                break;
            case 104:
                ProviderRequest providerRequest1 = ParcelUtils.readParcelable(data, ProviderRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks5 = asCallbacks(data.readStrongBinder());
                service.handleProviderRequest(providerRequest1, iFirebaseAuthCallbacks5);
                reply.writeNoException();
                result = true;
                break;
            case 105:
                EmailCredentialRequest email2Request = ParcelUtils.readParcelable(data, EmailCredentialRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks6 = asCallbacks(data.readStrongBinder());
                service.handleEmailCredentialRequest(email2Request, iFirebaseAuthCallbacks6);
                reply.writeNoException();
                result = true;
                break;
            case 106:
                EmailLinkRequest emailLinkRequest = ParcelUtils.readParcelable(data, EmailLinkRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks7 = asCallbacks(data.readStrongBinder());
                service.handleEmailLinkRequest(emailLinkRequest, iFirebaseAuthCallbacks7);
                reply.writeNoException();
                result = true;
                break;
            case 107:
                ProfileRequest emailVerificationRequest = ParcelUtils.readParcelable(data, ProfileRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks8 = asCallbacks(data.readStrongBinder());
                service.handleProfileRequest(emailVerificationRequest, iFirebaseAuthCallbacks8);
                reply.writeNoException();
                result = true;
                break;
            case 108:
                UserInfoRequest userInfoRequest = ParcelUtils.readParcelable(data, UserInfoRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks9 = asCallbacks(data.readStrongBinder());
                service.handleUserInfoRequest(userInfoRequest, iFirebaseAuthCallbacks9);
                reply.writeNoException();
                result = true;
                break;
            case 109:
                ResetRequest sendPasswordResetEmailRequest = ParcelUtils.readParcelable(data, ResetRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks10 = asCallbacks(data.readStrongBinder());
                service.handleResetRequest(sendPasswordResetEmailRequest, iFirebaseAuthCallbacks10);
                reply.writeNoException();
                result = true;
                break;
            // Code 110 is skipped in this range, so a transaction with that code returns false.
            case 111:
                ThreeStringParcel confirmPasswordResetRequest = ParcelUtils.readParcelable(data, ThreeStringParcel.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks11 = asCallbacks(data.readStrongBinder());
                service.handleThreeStringParcel(confirmPasswordResetRequest, iFirebaseAuthCallbacks11);
                reply.writeNoException();
                result = true;
                break;
            case 112:
                AccountInfoRequest confirmPasswordResetRequest1 = ParcelUtils.readParcelable(data, AccountInfoRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks12 = asCallbacks(data.readStrongBinder());
                service.handleAccountInfoRequest(confirmPasswordResetRequest1, iFirebaseAuthCallbacks12);
                reply.writeNoException();
                result = true;
                break;
            case 113:
                VerifyAssertionRequest verifyAssertionRequest = ParcelUtils.readParcelable(data, VerifyAssertionRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks13 = asCallbacks(data.readStrongBinder());
                service.handleVerifyAssertionRequest(verifyAssertionRequest, iFirebaseAuthCallbacks13);
                reply.writeNoException();
                result = true;
                break;
            case 114:
                VerifyRequest verifyPasswordRequest = ParcelUtils.readParcelable(data, VerifyRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks14 = asCallbacks(data.readStrongBinder());
                service.handleVerifyRequest(verifyPasswordRequest, iFirebaseAuthCallbacks14);
                reply.writeNoException();
                result = true;
                break;
            case 115:
                ProfileUpdateRequest secureTokenRequest = ParcelUtils.readParcelable(data, ProfileUpdateRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks15 = asCallbacks(data.readStrongBinder());
                service.handleProfileUpdateRequest(secureTokenRequest, iFirebaseAuthCallbacks15);
                reply.writeNoException();
                result = true;
                break;
            case 116:
                ConfirmRequest setAccountInfoRequest = ParcelUtils.readParcelable(data, ConfirmRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks16 = asCallbacks(data.readStrongBinder());
                service.handleConfirmRequest(setAccountInfoRequest, iFirebaseAuthCallbacks16);
                reply.writeNoException();
                result = true;
                break;
            case 117:
                LinkCredentialRequest signupNewUserRequest = ParcelUtils.readParcelable(data, LinkCredentialRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks17 = asCallbacks(data.readStrongBinder());
                service.handleLinkCredentialRequest(signupNewUserRequest, iFirebaseAuthCallbacks17);
                reply.writeNoException();
                result = true;
                break;
            // Code 118 is skipped, so it falls to default.
            case 119:
                SignOutRequest startMfaSignInRequest = ParcelUtils.readParcelable(data, SignOutRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks18 = asCallbacks(data.readStrongBinder());
                service.handleSignOutRequest(startMfaSignInRequest, iFirebaseAuthCallbacks18);
                reply.writeNoException();
                result = true;
                break;
            case 120:
                SetProfileRequest startMfaEnrollmentRequest = ParcelUtils.readParcelable(data, SetProfileRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks19 = asCallbacks(data.readStrongBinder());
                service.handleSetProfileRequest(startMfaEnrollmentRequest, iFirebaseAuthCallbacks19);
                reply.writeNoException();
                result = true;
                break;
            case 121:
                DeleteRequest verifyPhoneNumberRequest = ParcelUtils.readParcelable(data, DeleteRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks20 = asCallbacks(data.readStrongBinder());
                service.handleDeleteRequest(verifyPhoneNumberRequest, iFirebaseAuthCallbacks20);
                reply.writeNoException();
                result = true;
                break;
            // Also dispatches to handleActionCodeRequest, which is the same target as case 22.
            case 122:
                ActionCodeRequest verifyPhoneNumberRequest1 = ParcelUtils.readParcelable(data, ActionCodeRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks21 = asCallbacks(data.readStrongBinder());
                service.handleActionCodeRequest(verifyPhoneNumberRequest1, iFirebaseAuthCallbacks21);
                reply.writeNoException();
                result = true;
                break;
            case 123:
                ParcelableValue verifyPhoneNumberRequest2 = ParcelUtils.readParcelable(data, ParcelableValue.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks22 = asCallbacks(data.readStrongBinder());
                service.handleParcelableValue(verifyPhoneNumberRequest2, iFirebaseAuthCallbacks22);
                reply.writeNoException();
                result = true;
                break;
            case 124:
                ReauthRequest appCheckTokenRequest1 = ParcelUtils.readParcelable(data, ReauthRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks23 = asCallbacks(data.readStrongBinder());
                service.handleReauthRequest(appCheckTokenRequest1, iFirebaseAuthCallbacks23);
                reply.writeNoException();
                result = true;
                break;
            // Code 125 is skipped, so it falls to default.
            case 126:
                ChangeEmailRequest appCheckTokenRequest2 = ParcelUtils.readParcelable(data, ChangeEmailRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks24 = asCallbacks(data.readStrongBinder());
                service.handleChangeEmailRequest(appCheckTokenRequest2, iFirebaseAuthCallbacks24);
                reply.writeNoException();
                result = true;
                break;
            case 127:
                PasswordRequest playIntegrityTokenRequest = ParcelUtils.readParcelable(data, PasswordRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks25 = asCallbacks(data.readStrongBinder());
                service.handlePasswordRequest(playIntegrityTokenRequest, iFirebaseAuthCallbacks25);
                reply.writeNoException();
                result = true;
                break;
            case 128:
                UpdateRequest iosTokenRequest = ParcelUtils.readParcelable(data, UpdateRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks26 = asCallbacks(data.readStrongBinder());
                service.handleUpdateRequest(iosTokenRequest, iFirebaseAuthCallbacks26);
                reply.writeNoException();
                result = true;
                break;
            case 129:
                CaptchaRequest triggerCaptchaRequest = ParcelUtils.readParcelable(data, CaptchaRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks27 = asCallbacks(data.readStrongBinder());
                service.handleCaptchaRequest(triggerCaptchaRequest, iFirebaseAuthCallbacks27);
                reply.writeNoException();
                result = true;
                break;
            // Handled inline because it manages per-session state in service.tokenStorage, keyed
            // by the request's sessionInfo.
            case 130:
                SignInRequest signInWithIdpRequest = ParcelUtils.readParcelable(data, SignInRequest.CREATOR);
                IFirebaseAuthCallbacks iFirebaseAuthCallbacks28 = asCallbacks(data.readStrongBinder());
                // Both the request and the callbacks are required before any tokenStorage lookup
                // runs.
                if (signInWithIdpRequest == null) throw new NullPointerException("null reference");
                if (iFirebaseAuthCallbacks28 == null) throw new NullPointerException("null reference");
                // sessionInfo is read before its emptiness check, so an empty value still reaches
                // hasPending.
                String sessionInfo = signInWithIdpRequest.sessionInfo;
                handler = new CallbackHandler(iFirebaseAuthCallbacks28, service.clientId);
                // A pending session only gets the new callback attached unless a resend is forced.
                if (service.tokenStorage.hasPending(sessionInfo)) {
                    // The break leaves the switch, not just the if, and sends no new request. For
                    // example, a second request for session s1 with forceResend false while s1 is
                    // pending only adds its handler. With forceResend true, s1 is removed and a
                    // fresh request is sent.
                    if (!signInWithIdpRequest.forceResend) {
                        service.tokenStorage.addCallback(handler, sessionInfo);
                        reply.writeNoException();
                        result = true;
                        break;
                    }
                    // Clearing the old entry lets register below start the session anew instead of
                    // stacking onto the pending one.
                    service.tokenStorage.remove(sessionInfo);
                }
                // timeoutInMillis and noSafetyNet decide below whether an app token is attached,
                // and are also stored with the session.
                long timeoutInMillis = signInWithIdpRequest.timeoutInMillis;
                boolean noSafetyNet = signInWithIdpRequest.noSafetyNet;
                String idToken = signInWithIdpRequest.idToken;

                // This reads the same field as sessionInfo above. It is the value that must pass
                // the emptiness check.
                String phoneSessionInfo = signInWithIdpRequest.sessionInfo;
                String requestType = signInWithIdpRequest.requestType;
                String tenantId = signInWithIdpRequest.tenantId;
                String userId = signInWithIdpRequest.uid;
                // Only here is an empty session string rejected, after the pending-session branch
                // has already run.
                Preconditions.checkNotEmpty(phoneSessionInfo);
                // The provider string is the literal "phone". The other five values come straight
                // from the incoming request.
                PhoneAuthRequest request = new PhoneAuthRequest(idToken, "phone", phoneSessionInfo, requestType, tenantId, userId);
                // The app-check token is attached only when needsAppToken agrees. Otherwise the
                // field is left unset on the request.
                if (FirebaseAuthServiceImpl.needsAppToken(timeoutInMillis, noSafetyNet)) {
                    request.appCheckToken = new ApiAppCheckToken(service.tokenStorage.getToken());
                }

                // The session is registered before the request goes out, so the storage entry
                // already exists when the response arrives.
                service.tokenStorage.register(sessionInfo, handler, timeoutInMillis, noSafetyNet);
                authClient = service.authClient;
                TokenStorage tokenStorage = service.tokenStorage;
                // Wraps the handler together with the storage and the session key, so the response
                // can be matched to the entry registered under that key.
                TokenStorageCallback handler1 = new TokenStorageCallback(tokenStorage, handler, sessionInfo);
                // VerifyPhoneCallback reports through the storage wrapper rather than directly to
                // the caller's handler.
                authClient.apiClient.sendPhoneAuthRequest(request, new VerifyPhoneCallback(handler1));
                reply.writeNoException();
                result = true;
                break;
            // Requires both the request and the callbacks. The idToken and the code must both be
            // non-empty.
            case 131:
                PhoneVerifyRequest finalizeMfaSignInRequest = ParcelUtils.readParcelable(data, PhoneVerifyRequest.CREATOR);
                iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());
                if (finalizeMfaSignInRequest == null) throw new NullPointerException("null reference");
                if (iFirebaseAuthCallbacks == null) throw new NullPointerException("null reference");

                authClient = service.authClient;
                // idToken becomes the fetchAccessToken key, and the code travels inside
                // PhoneVerifyCallback.
                String str1 = finalizeMfaSignInRequest.idToken;
                String str2 = finalizeMfaSignInRequest.code;
                handler = new CallbackHandler(iFirebaseAuthCallbacks, service.clientId);
                Preconditions.checkNotEmpty(str1);
                Preconditions.checkNotEmpty(str2);
                // The result is delivered through the handler once the token fetch and the
                // follow-up step complete.
                authClient.fetchAccessToken(str1, new PhoneVerifyCallback(authClient, str2, handler));

                reply.writeNoException();
                result = true;
                break;
            // Reads the credential nested inside the request. A null credential makes the field
            // read throw NullPointerException.
            case 132:
                PhoneVerificationRequest finalizeMfaEnrollmentRequest = ParcelUtils.readParcelable(data, PhoneVerificationRequest.CREATOR);
                iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());

                if (finalizeMfaEnrollmentRequest == null) throw new NullPointerException("null reference");
                if (iFirebaseAuthCallbacks == null) throw new NullPointerException("null reference");

                authClient = service.authClient;
                String enrollmentToken = finalizeMfaEnrollmentRequest.idToken;
                PhoneCredential credential = finalizeMfaEnrollmentRequest.credential;
                // verificationId and code are checked for emptiness, but enrollmentToken and
                // displayName are not.
                String code1 = credential.verificationId;
                String code2 = credential.code;
                String whatever = finalizeMfaEnrollmentRequest.displayName;
                Preconditions.checkNotEmpty(code2);
                Preconditions.checkNotEmpty(code1);
                // The first argument is the literal "phone", followed by the token,
                // verificationId, code and displayName.
                ad phoneCredentialRequest = new ad("phone", enrollmentToken, code1, code2, whatever);
                // Re-reads the same idToken field used as enrollmentToken, here to serve as the
                // fetchAccessToken key.
                String accessToken = finalizeMfaEnrollmentRequest.idToken;

                handler = new CallbackHandler(iFirebaseAuthCallbacks, service.clientId);
                // The built request rides inside o3 and is only used after the access token has
                // been fetched.
                authClient.fetchAccessToken(accessToken, new o3(authClient, phoneCredentialRequest, handler));

                reply.writeNoException();
                result = true;
                break;
            // Delegated unchanged. It reuses the callbacks variable declared in case 29.
            case 133:
                PhoneLinkRequest startMfaEnrollmentRequest1 = ParcelUtils.readParcelable(data, PhoneLinkRequest.CREATOR);
                iFirebaseAuthCallbacks1 = asCallbacks(data.readStrongBinder());
                service.handlePhoneLinkRequest(startMfaEnrollmentRequest1, iFirebaseAuthCallbacks1);

                reply.writeNoException();
                result = true;
                break;
            // Builds the link request inline from the nested credential, with the same emptiness
            // checks on the code and verificationId as case 132.
            case 134:
                PhoneUpdateRequest startMfaSignInRequest1 = ParcelUtils.readParcelable(data, PhoneUpdateRequest.CREATOR);
                iFirebaseAuthCallbacks1 = asCallbacks(data.readStrongBinder());

                if (startMfaSignInRequest1 == null) throw new NullPointerException("null reference");
                if (iFirebaseAuthCallbacks1 == null) throw new NullPointerException("null reference");

                authClient = service.authClient;
                // signInToken is not checked for emptiness before it goes into the request.
                String signInToken = startMfaSignInRequest1.idToken;
                credential = startMfaSignInRequest1.credential;
                code1 = credential.verificationId;
                code2 = credential.code;
                // The code is checked before the verificationId, so when both are empty the
                // failure comes from the code.
                Preconditions.checkNotEmpty(code2);
                Preconditions.checkNotEmpty(code1);
                // The provider string is the literal "phone", followed by the token,
                // verificationId and code.
                PhoneLinkCredentialRequest linkCredentialRequest = new PhoneLinkCredentialRequest("phone", signInToken, code1, code2);

                handler = new CallbackHandler(iFirebaseAuthCallbacks1, service.clientId);
                // Sent directly through apiClient with null as the first argument.
                // LinkPhoneCallback gets authClient for follow-up work.
                authClient.apiClient.sendPhoneLinkCredentialRequest(null, linkCredentialRequest, new LinkPhoneCallback(authClient, handler));

                reply.writeNoException();
                result = true;
                break;
            // Delegated unchanged to the service.
            case 135:
                SignInLinkRequest signInWithPhoneNumberRequest = ParcelUtils.readParcelable(data, SignInLinkRequest.CREATOR);
                iFirebaseAuthCallbacks = asCallbacks(data.readStrongBinder());
                service.handleSignInLinkRequest(signInWithPhoneNumberRequest, iFirebaseAuthCallbacks);
                reply.writeNoException();
                result = true;
                break;
            // Unrecognised codes read nothing and write nothing to the reply.
            default:
                result = false;
        }
        // true means the code was dispatched. It does not mean the underlying operation succeeded,
        // since that outcome arrives later through the callbacks.
        return result;
    }
}
