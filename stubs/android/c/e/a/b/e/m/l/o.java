// Stand-in for Play services' TaskApiCall (with its Builder), under its obfuscated name c.e.a.b.e.m.l.o: only what the code calls.
package c.e.a.b.e.m.l;

public final class o<A, R> {
    private final l call;

    private o(l call) {
        this.call = call;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        public l a;

        /**
         * Builds even when no call was set, unlike Play services, which requires one.
         */
        public <A, R> o<A, R> a() {
            return new o<>(a);
        }
    }
}
