/*
 * Calls the wrapped provider on the first get() and keeps a non-null result in a volatile field,
 * so later calls skip the lock; a null result is asked for again.
 */
package app.lazyinit;

/**
 * Turns a provider into a binding built on the first get() and kept.
 */
public final class LazyProvider implements PhoenixManagerLazy {
    private final InstanceProvider provider;
    private volatile Object instance;

    private LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static PhoenixManagerLazy fromProvider(InstanceProvider provider) {
        return new LazyProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                // Read again under the lock, so a thread that waited does not build a second
                // instance.
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
