package app.lazyinit;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Sees the intents the app starts, off the main thread, and keeps those that leave the app.
 */
public class IntentInterceptor {
    /**
     * A single thread, so tasks handed to it run one at a time, in order.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final List<Intent> outgoing = new ArrayList<>();

    public void onIntent(Intent intent, String packageName) {
        // The explicit component's package comes first, then the package set on the intent. An
        // implicit intent with neither counts as leaving the app.
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        if (target == null || !target.equals(packageName)) {
            // Locked on the list itself. Readers of outgoing must hold the same lock.
            synchronized (outgoing) {
                outgoing.add(intent);
            }
        }
    }
}
