// Stand-in for the sign-in SDK's type c.e.a.b.h.h.gb (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import java.util.List;

public final class gb {
    public UserList d;

    public static final class UserList {
        public List<ib> d;
    }
}
