/*
 * Resolves the relying-party base URL for a key. Two static string-keyed maps hold per-key holders
 * and weak request references, and lookups in holders are synchronized on that map.
 */
package auth.api.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ApiUrlCache {

    public static final Map<String, ReservedHolder> holders = new androidx.collection.ArrayMap<>();

    public static final Map<String, WeakReference<TrackedRequest>> references = new androidx.collection.ArrayMap<>();

    public static String getRelyingPartyUrl(String key) {
        ReservedHolder holder;
        Map<String, ReservedHolder> map = holders;
        synchronized (map) {
            holder = (ReservedHolder) ((androidx.collection.SimpleArrayMap) map).get(key);
        }
        if (holder != null) {
            throw null;
        }
        // When the key has no holder, the fixed https base URL is returned by joining the scheme
        // and the path.
        String valueOf = String.valueOf("https://");
        String valueOf2 = String.valueOf("www.googleapis.com/identitytoolkit/v3/relyingparty");
        return valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    }
}
