/*
 * Passes the application instance to g.h.a.a.init in onCreate, after the framework's own setup has
 * run.
 */
package com.velnovik;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        g.h.a.a.init(this);
    }
}
