/*
 * Wraps a b.i.i.c_2 so that b() takes an instance from it, or makes one with the factory when it
 * yields null, and a(instance) runs a resetter before handing the instance back to it. Instances
 * that implement the nested d_2 have field a of their j() object set to false when handed out and
 * true when given back.
 */
package c.b.a.r.k;

import android.util.Log;

public final class a_2 {
    // Resetter that leaves released objects unchanged
    public static final e_2<Object> a = new e_2<Object>() {
        @Override
        public void a(Object o) {}
    };

    /**
     * Uses the shared resetter a, whose body is empty, so instances keep their state; size only
     * goes to the b.i.i.e_2 constructor.
     */
    public static <T extends d_2> b.i.i.c_2<T> a(int size, b_2<T> factory) {
        b.i.i.e_2 pool = new b.i.i.e_2<>(size);
        e_2 resetter = a;
        return new c_2<T>(pool, factory, resetter);
    }

    public static final class c_2<T> implements b.i.i.c_2<T> {
        public final b.i.i.c_2<T> c_4;
        public final b_2<T> a;
        public final e_2<T> b;

        @Override
        public boolean a(T instance) {
            if (instance instanceof d_2) {
                ((c.b.a.r.k.d_2.b_2) ((d_2) instance).j()).a = true;
            }
            b.a(instance);
            return c_4.a(instance);
        }

        @Override
        public T b() {
            T result = c_4.b();
            if (result == null) {
                // pool is empty, create a fresh instance
                result = a.a();
                // The created class is logged only when verbose logging is enabled for the
                // "FactoryPools" tag.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof d_2) {
                ((c.b.a.r.k.d_2.b_2) ((d_2) result).j()).a = false;
            }
            return result;
        }

        public c_2(b.i.i.c_2<T> pool, b_2<T> factory, e_2<T> resetter) {
            this.c_4 = pool;
            a = factory;
            b = resetter;
        }
    }

    public interface d_2 {
        c.b.a.r.k.d_2 j();
    }

    public interface e_2<T> {
        void a(T p0);
    }

    public interface b_2<T> {
        T a();
    }
}
