/*
 * Handles the home screen's version-check reply. It stores "version" from the first object of the
 * returned JSON array in HomeFragment.latestVersion, then stores the installed package's
 * versionName in installedVersion. When the two strings differ, it opens the store listing through
 * HomeFragment.openPlayStore. The current-affairs click on HomeFragment later compares these same
 * fields.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VersionCheckListener implements Response.Listener {
    public final HomeFragment homePage;

    public VersionCheckListener(HomeFragment homePage) {
        super();
        this.homePage = homePage;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        try {
            JSONArray array = new JSONArray(response);
            JSONObject jsObject = array.getJSONObject(0);
            homePage.latestVersion = jsObject.getString("version");
            Log.e("letestversion", homePage.latestVersion);
            try {
                Context context = homePage.getContext();
                // A detached fragment has no context. Returning here leaves installedVersion
                // unset, so the current-affairs click skips its version gate.
                if (context == null) {
                    return;
                }
                PackageInfo pInfo = context.getPackageManager().getPackageInfo("com.brivanor.desireToLearn", 0);
                homePage.installedVersion = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            Log.e("version", homePage.installedVersion);
            // Exact string equality: every mismatch opens the store as soon as the reply arrives,
            // without waiting for a click.
            if (!homePage.installedVersion.equals(homePage.latestVersion)) {
                HomeFragment.openPlayStore(homePage.getContext());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
