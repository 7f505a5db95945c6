// Stand-in for the sign-in SDK's type auth.api.internal.FirebaseAuthServiceImpl (the SDK is not served): only what the code calls.
package auth.api.internal;

import app.auth.model.AccountInfoRequest;
import app.auth.model.ActionCodeRequest;
import app.auth.model.CaptchaRequest;
import app.auth.model.ChangeEmailRequest;
import app.auth.model.ConfirmRequest;
import app.auth.model.DeleteAccountRequest;
import app.auth.model.DeleteRequest;
import app.auth.model.EmailCredentialRequest;
import app.auth.model.EmailLinkRequest;
import app.auth.model.LinkCredentialRequest;
import app.auth.model.ParcelableValue;
import app.auth.model.PasswordRequest;
import app.auth.model.PhoneLinkRequest;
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
import app.auth.model.SignOutRequest;
import app.auth.model.ThreeStringParcel;
import app.auth.model.UpdateRequest;
import app.auth.model.UserInfoRequest;
import app.auth.model.VerifyAssertionRequest;
import app.auth.model.VerifyRequest;
import auth.CredentialRequest;
import auth.LinkSettings;
import auth.PhoneCredential;

public abstract class FirebaseAuthServiceImpl extends FirebaseAuthServiceStub {
    public AuthClient authClient;
    public String clientId;
    public TokenStorage tokenStorage;

    /**
     * In this stub needsAppToken always throws UnsupportedOperationException, while the SDK's
     * version returns a boolean answer.
     */
    public static boolean needsAppToken(long timeoutInMillis, boolean noSafetyNet) {
        throw new UnsupportedOperationException();
    }

    public abstract void handleString(String value, IFirebaseAuthCallbacks callbacks);
    public abstract void handleSendLinkRequest(SendLinkRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleStringPair(String first, String second, IFirebaseAuthCallbacks callbacks);
    public abstract void handleLinkSettings(String value, LinkSettings settings, IFirebaseAuthCallbacks callbacks);
    public abstract void handleThreeStrings(String first, String second, String third, IFirebaseAuthCallbacks callbacks);
    public abstract void handleTokenSendLinkRequest(String token, SendLinkRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleOptionalLinkSettings(String value, LinkSettings settings, IFirebaseAuthCallbacks callbacks);
    public abstract void handleActionCodeRequest(ActionCodeRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handlePhoneCredential(PhoneCredential credential, IFirebaseAuthCallbacks callbacks);
    public abstract void handleTokenPhoneCredential(String token, PhoneCredential credential, IFirebaseAuthCallbacks callbacks);
    public abstract void handleCredentialRequest(CredentialRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleDeleteAccountRequest(DeleteAccountRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleRefreshRequest(RefreshRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleReloadRequest(ReloadRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleProviderRequest(ProviderRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleEmailCredentialRequest(EmailCredentialRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleEmailLinkRequest(EmailLinkRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleProfileRequest(ProfileRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleUserInfoRequest(UserInfoRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleResetRequest(ResetRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleThreeStringParcel(ThreeStringParcel request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleAccountInfoRequest(AccountInfoRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleVerifyAssertionRequest(VerifyAssertionRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleVerifyRequest(VerifyRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleProfileUpdateRequest(ProfileUpdateRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleConfirmRequest(ConfirmRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleLinkCredentialRequest(LinkCredentialRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleSignOutRequest(SignOutRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleSetProfileRequest(SetProfileRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleDeleteRequest(DeleteRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleParcelableValue(ParcelableValue request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleReauthRequest(ReauthRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleChangeEmailRequest(ChangeEmailRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handlePasswordRequest(PasswordRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleUpdateRequest(UpdateRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleCaptchaRequest(CaptchaRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handlePhoneLinkRequest(PhoneLinkRequest request, IFirebaseAuthCallbacks callbacks);
    public abstract void handleSignInLinkRequest(SignInLinkRequest request, IFirebaseAuthCallbacks callbacks);
}
