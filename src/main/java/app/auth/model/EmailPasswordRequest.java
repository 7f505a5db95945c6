/*
 * Holds sign-in credentials and an optional tenant id and turns them into a JSON request body,
 * asking for a secure token by default.
 */
package app.auth.model;

import com.google.android.gms.common.internal.Preconditions;
import auth.api.internal.JsonConvertible;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmailPasswordRequest implements JsonConvertible {

	public final String tenantId;
	public boolean returnSecureToken;
	public String email;
	public String password;

	public EmailPasswordRequest(String email, String password, String tenantId) {
		// checkNotEmpty throws on a null or empty email, and the same check is applied to the
		// password below, so toJson never writes an empty credential.
		Preconditions.checkNotEmpty(email);
		this.email = email;
		Preconditions.checkNotEmpty(password);
		this.password = password;
		this.tenantId = tenantId;
		this.returnSecureToken = true;
	}

	@Override
	public final String toJson() throws JSONException {
		JSONObject jo = new JSONObject();
		jo.put("email", this.email);
		jo.put("password", this.password);
		jo.put("returnSecureToken", this.returnSecureToken);
		// A null tenant id leaves the key out entirely rather than writing JSON null.
		if (this.tenantId != null)
			jo.put("tenantId", this.tenantId);
		return jo.toString();
	}
}
