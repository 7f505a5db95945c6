package app.auth;

import android.content.Context;

import b.i.b.f_2;
import c.a.b.o;

public class RequestManager {
    public RequestManager(Context context) {
        appContext = context;

        // Create a RequestQueue for the application context
        if (requestQueue == null) {
            // Create a new RequestQueue using the application context
            requestQueue = f_2.e0(context.getApplicationContext());
        }
        requestQueue=requestQueue;
    }
    public static RequestManager sharedInstance;
    public static Context appContext;
    public o requestQueue;

    public static synchronized RequestManager getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new RequestManager(context);
        }
        return sharedInstance;
    }
}
