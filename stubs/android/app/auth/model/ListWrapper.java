// Stand-in for the sign-in SDK's type app.auth.model.ListWrapper (the SDK is not served): only what the code calls.
package app.auth.model;

import java.util.ArrayList;

public final class ListWrapper {
    public ListWrapper(ArrayList<ProviderInfo> providers) {}
}
