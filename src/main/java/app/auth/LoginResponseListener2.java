package app.auth;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginResponseListener2 implements Response.Listener {
    public final ChangePasswordFragment loginPage;

    public LoginResponseListener2(ChangePasswordFragment loginPage) {
        super();
        this.loginPage = loginPage;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;
        try {
            JSONArray json = new JSONArray(response);
            JSONObject jsonObject = json.getJSONObject(0);
            String result = jsonObject.getString("code");
            if (result.equals("login_failed")) {
                loginPage.dialogBuilder.setTitle("Failed");
                loginPage.dialogBuilder.setMessage("Invalid old Password");
                loginPage.dialogBuilder.setNegativeButton("OK", new DismissListener(this));
                loginPage.dialogBuilder.setCancelable(true);
                loginPage.dialogBuilder.show();

            } else if (result.equals("login Success")) {
                PasswordChangeRequest stringRequest = new PasswordChangeRequest(this, Request.Method.POST, "https://studyhub.example/changepwd.php", new PasswordChangeResponseListener(this), new PasswordChangeErrorListener(this));
                RequestManager.getInstance(loginPage.getActivity()).requestQueue.add(stringRequest);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
