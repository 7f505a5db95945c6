/*
 * Carries the API key used as client options, with value equality over the key and the inherited
 * enabled flag; clone copies only the key.
 */
package auth.api.internal;

import java.util.Arrays;

public final class ApiKeyOptions extends ApiResult implements c.e.a.b.e.m.a_2.d_2 {

    public final String apiKey;

    /**
     * The builder argument is not stored; only a non-empty key is kept.
     */
    public ApiKeyOptions(String apiKey, ClientBuilder builder) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(apiKey, "A valid API key must be provided");
        this.apiKey = apiKey;
    }

    @Override
    public final Object clone() {
        String key = this.apiKey;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        return new ApiKeyOptions(key, null);
    }

    @Override
    public final int hashCode() {
        // An enabled flag adds 0 and a disabled one adds 1 to the key's array hash, so options
        // that are equal under equals also hash alike.
        return Arrays.hashCode(new Object[]{this.apiKey}) + (1 ^ (this.enabled ? 1 : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyOptions)) {
            return false;
        }
        ApiKeyOptions other = (ApiKeyOptions) obj;
        if (!com.google.android.gms.common.internal.Objects.equal(this.apiKey, other.apiKey) || this.enabled != other.enabled) {
            return false;
        }
        return true;
    }
}
