// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.x (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.e.m.a_2;
import c.e.a.b.e.m.l.o;

public interface x<A extends a_2.b_2, R> {
    o<A, R> b();
}
