/*
 * Binder stub for the auth callback interface. It registers the interface descriptor with its base
 * class, and in e it unpacks each incoming transaction code into a call on this object viewed as
 * an l2.
 */
package c.e.d.l.d0.a;

import android.os.Parcel;

import c.e.a.b.h.h.ac;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.oa;
import c.e.a.b.h.h.qa;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.va;

import com.google.android.gms.common.api.Status;

public abstract class s1 extends c.e.a.b.h.h.a_2 implements auth.api.internal.IFirebaseAuthCallbacks {
    public s1() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }

    // Dispatches an incoming transaction code to the matching callback method.
    @Override
    public final boolean e(int code, Parcel data, Parcel reply, int flags) {
        // The cast to l2 means every concrete subclass must be an l2, or the first transaction
        // throws ClassCastException.
        switch (code) {
            case 1:
                ((l2) this).A0(c.e.a.b.h.h.x1.a(data, sb.CREATOR));
                break;
            // Two parcelables are read back to back, so their order must match the order in which
            // the sender wrote them.
            case 2:
                ((l2) this).o(c.e.a.b.h.h.x1.a(data, sb.CREATOR), c.e.a.b.h.h.x1.a(data, ib.CREATOR));
                break;
            case 3:
                ((l2) this).O(c.e.a.b.h.h.x1.a(data, va.CREATOR));
                break;
            case 4:
                ((l2) this).a0(c.e.a.b.h.h.x1.a(data, ac.CREATOR));
                break;
            case 5:
                ((l2) this).j(c.e.a.b.h.h.x1.a(data, Status.CREATOR));
                break;
            // Codes 6, 7 and 13 read no payload from data.
            case 6:
                ((l2) this).C0();
                break;
            case 7:
                ((l2) this).b();
                break;
            case 8:
                ((l2) this).f(data.readString());
                break;
            case 9:
                ((l2) this).g(data.readString());
                throw null;
            case 10:
                ((l2) this).t(c.e.a.b.h.h.x1.a(data, c.e.d.l.x.CREATOR));
                throw null;
            case 11:
                ((l2) this).i(data.readString());
                throw null;
            case 12:
                ((l2) this).m(c.e.a.b.h.h.x1.a(data, Status.CREATOR), c.e.a.b.h.h.x1.a(data, c.e.d.l.x.CREATOR));
                break;
            case 13:
                ((l2) this).c();
                break;
            case 14:
                // The oa payload is split into its four fields, which become the arguments of k.
                oa response = c.e.a.b.h.h.x1.a(data, oa.CREATOR);
                ((l2) this).k(response.d, response.e, response.f, response.g);
                break;
            case 15:
                ((l2) this).j0(c.e.a.b.h.h.x1.a(data, qa.CREATOR));
                break;
            // Unknown codes read nothing from data and return false; every handled code that
            // completes returns true.
            default:
                return false;
        }
        return true;
    }
}
