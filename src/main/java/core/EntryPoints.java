/*
 * Caches one AppComponent per application and casts it to the type the caller asks for.
 */
package core;

import android.content.Context;

import java.util.WeakHashMap;

/** The app's component, one per application. */
public class EntryPoints {
    /**
     * Weak keys let an entry go once its context is collected.
     */
    private static final WeakHashMap<Context, AppComponent> components = new WeakHashMap<>();

    public static synchronized <T> T get(Class<T> type, Context context) {
        // Keying by the application context gives every activity of the app the same component.
        Context app = context.getApplicationContext();
        AppComponent component = components.get(app);
        if (component == null) {
            component = new AppComponent(app);
            components.put(app, component);
        }
        // Throws ClassCastException when the component is not of that type.
        return type.cast(component);
    }
}
