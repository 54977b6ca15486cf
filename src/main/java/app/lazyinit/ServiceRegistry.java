package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/** The app's services, by their class. */
public class ServiceRegistry {
    public final Map<Class, Object> services = new HashMap<>();

    public Object getService(Class type) {
        // Null for a class never registered; lookup is by exact class, not by subtype.
        return services.get(type);
    }
}
