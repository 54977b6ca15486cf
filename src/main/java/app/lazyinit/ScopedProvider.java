package app.lazyinit;

import java.util.function.Supplier;

/**
 * A binding built once, on its first get(), and then shared for the life of its component.
 */
public final class ScopedProvider implements InstanceProvider {
    private final Supplier<?> factory;
    /**
     * Volatile so that a thread reading outside the lock sees a fully set instance.
     */
    private volatile Object instance;

    public ScopedProvider(Supplier<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object result = instance;
        // A factory that returns null is called again on every get.
        if (result == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have built it in the
                // meantime.
                result = instance;
                if (result == null) {
                    result = factory.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
