// Stand-in for the sign-in SDK's type app.auth.model.ThreeStringParcelCreator (the SDK is not served): only what the code calls.
package app.auth.model;

import standin.UnavailableCreator;

public final class ThreeStringParcelCreator extends UnavailableCreator<ThreeStringParcel> {}
