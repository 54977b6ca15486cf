package com.CalriLio;

import android.app.Application;

import app.lazyinit.GeneratedComponentOwner;
import app.lazyinit.SingletonCImpl;

/**
 * The application that the manifest names; it builds the dependency graph the activities are
 * injected from.
 */
public class App extends Application implements GeneratedComponentOwner {
    /**
     * Built once, on first request, and guarded by the synchronized accessor.
     */
    private SingletonCImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The graph is built at start, so activities find it ready.
        generatedComponent();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonCImpl(this);
        }
        return component;
    }
}
