/*
 * Creates the client key and ClientBuilder once at class load, then combines them into the api
 * descriptor under a fixed name. Key and builder are assigned first because the descriptor takes
 * both.
 */
package auth.api.internal;

public final class FirebaseAuthApiHolder {

    public static final c.e.a.b.e.m.a_2.g_2<AuthServiceClient> clientKey;

    public static final c.e.a.b.e.m.a_2.a_3<AuthServiceClient, ApiKeyOptions> clientBuilder;

    public static final c.e.a.b.e.m.a_2<ApiKeyOptions> api;

    static {
        c.e.a.b.e.m.a_2.g_2<AuthServiceClient> key = new c.e.a.b.e.m.a_2.g_2<>();
        clientKey = key;
        c.e.a.b.e.m.a_2.a_3<AuthServiceClient, ApiKeyOptions> builder = new ClientBuilder();
        clientBuilder = builder;
        api = new c.e.a.b.e.m.a_2<>("InternalFirebaseAuth.FIREBASE_AUTH_API", builder, key);
    }
}
