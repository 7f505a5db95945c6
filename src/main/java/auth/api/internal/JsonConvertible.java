/*
 * Contract for objects that serialize themselves to a JSON string.
 */
package auth.api.internal;

import org.json.JSONException;

public interface JsonConvertible {
    String toJson() throws JSONException;
}
