/*
 * Process-wide holder of one Volley RequestQueue, shared by every request in this package through
 * getInstance.
 */
package app.auth;

import android.content.Context;

import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;

public class RequestManager {
    public RequestManager(Context context) {
        appContext = context;

        // Create a RequestQueue for the application context
        if (requestQueue == null) {
            // Create a new RequestQueue using the application context
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
    }
    public static RequestManager sharedInstance;
    public static Context appContext;
    public RequestQueue requestQueue;

    /**
     * Synchronized so concurrent first calls create only one instance; later calls ignore their
     * context argument.
     */
    public static synchronized RequestManager getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new RequestManager(context);
        }
        return sharedInstance;
    }
}
