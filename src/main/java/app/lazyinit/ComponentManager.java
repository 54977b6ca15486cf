package app.lazyinit;

import android.app.Activity;

/**
 * Finds the component an activity is injected from: the one its Application built.
 */
public final class ComponentManager {
    public final Activity activity;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        // Looked up from the activity on each call; nothing is cached here.
        return EntryPoints.singletonOf(activity);
    }
}
