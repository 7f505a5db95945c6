/*
 * A Service subclass that overrides only onBind, so starting or stopping it runs no code of its
 * own here.
 */
package com.brivanor.desireToLearn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the home screen stops when the user exits; it offers no binding.
 */
public class MyService12 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
