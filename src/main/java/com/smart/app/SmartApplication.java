package com.smart.app;

import android.app.Application;
import android.content.Context;

/**
 * The app's start, and the root that SmartApplication_ComponentTreeDeps names. It keeps the
 * application context for the modules that need one without being handed it.
 */
public class SmartApplication extends Application {

    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
