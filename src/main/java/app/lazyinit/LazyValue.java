package app.lazyinit;

import javax.inject.Provider;

/** A value made by its provider on first use and kept. */
public class LazyValue implements Provider {
    public final Provider provider;
    public Object value;
    public boolean made;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }

    /**
     * Synchronized so the provider runs once. The made flag lets a null result be kept.
     */
    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
