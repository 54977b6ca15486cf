/*
 * Calls its provider on first use and caches the result, with synchronized access across threads.
 */
package core;

import javax.inject.Provider;

/** A value made on first use. */
public class LazyRef {
    private final Provider provider;
    private Object value;

    public LazyRef(Provider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        // A null from the provider is not cached, so the next get calls the provider again.
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
