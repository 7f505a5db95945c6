package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MobileDataErrorListener implements Response.ErrorListener {
    public final ChangePasswordFragment loginPage;

    public MobileDataErrorListener(ChangePasswordFragment loginPage) {
        super();
        this.loginPage = loginPage;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Toast.makeText(loginPage.getActivity(), "Please turn on mobile Data", Toast.LENGTH_SHORT).show();
    }
}
