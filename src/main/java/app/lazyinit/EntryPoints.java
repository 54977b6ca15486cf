package app.lazyinit;

import android.content.Context;

/**
 * Reaches the graph from any context through the Application that built it.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static SingletonCImpl singletonOf(Context context) {
        // Uses the application context, so any activity or service context reaches the same graph.
        Context app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("The application does not build the graph: " + app);
        }
        return (SingletonCImpl) ((GeneratedComponentOwner) app).generatedComponent();
    }

    /** The entry point of the given type; the activity component serves every activity entry point. */
    public static Object get(Context context, Class<?> type) {
        SingletonCImpl singleton = singletonOf(context);
        // The singleton serves the types it implements; any other type is taken from the activity
        // component.
        if (type.isInstance(singleton)) {
            return singleton;
        }
        // Throws ClassCastException when the activity component is not of that type.
        return type.cast(singleton.activityCImpl);
    }

    public static ActivityCImpl getFrom(Context context) {
        return singletonOf(context).activityCImpl;
    }
}
