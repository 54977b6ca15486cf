package app.lazyinit;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The view models of one owner (an activity or a fragment): each type is made once, with its
 * no-argument constructor, and then shared while the owner lives.
 */
public class ViewModelProvider {
    /**
     * Weak keys: an owner's models go once the owner is collected, but a model that holds its
     * owner keeps the entry alive. Owners are matched by equals.
     */
    private static final Map<Object, Map<Class, Object>> STORES = new WeakHashMap<>();

    public final Map<Class, Object> store;

    public ViewModelProvider(Object owner) {
        // Locked because WeakHashMap is not thread-safe; providers for one owner share a single
        // store.
        synchronized (STORES) {
            store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
        }
    }

    public synchronized Object get(Class type) {
        // When creation throws, nothing is stored, so the next get tries again.
        return store.computeIfAbsent(type, ViewModelProvider::create);
    }

    private static Object create(Class type) {
        try {
            // Any reflective failure, the constructor throwing included, becomes an
            // IllegalArgumentException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
