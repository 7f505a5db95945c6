// Stand-in for the sign-in SDK's type app.auth.model.ParcelableValueCreator (the SDK is not served): only what the code calls.
package app.auth.model;

import standin.UnavailableCreator;

public final class ParcelableValueCreator extends UnavailableCreator<ParcelableValue> {}
