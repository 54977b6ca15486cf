/*
 * Wraps a provider in a new LazyRef on each call; cannot be instantiated.
 */
package app.lazyinit;

public final class LazyRefs {
    private LazyRefs() {
    }

    public static LazyRef of(InstanceProvider provider) {
        return new LazyRef(provider);
    }
}
