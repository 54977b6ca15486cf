package com.CalriLio;

import android.app.Application;

/**
 * The application that the manifest names.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
