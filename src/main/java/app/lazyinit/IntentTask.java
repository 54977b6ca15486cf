/*
 * Carries an intent and the app's package name as a Runnable, so the interceptor's check can be
 * queued on an executor instead of running inline.
 */
package app.lazyinit;

import android.content.Intent;

/**
 * Hands a started intent to the interceptor (action 26).
 */
public final class IntentTask implements Runnable {
    public final IntentInterceptor interceptor;
    public final Intent intent;
    public final String packageName;
    public final int action;

    public IntentTask(IntentInterceptor interceptor, Intent intent, String packageName, int action) {
        this.interceptor = interceptor;
        this.intent = intent;
        this.packageName = packageName;
        this.action = action;
    }

    @Override
    public void run() {
        // The interceptor keeps the intent only when its target package is unset or differs from
        // packageName.
        interceptor.onIntent(intent, packageName);
    }
}
