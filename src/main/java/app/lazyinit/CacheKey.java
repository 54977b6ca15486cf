/*
 * Keys with equal names are equal and hash alike, so they can serve as hash-map lookups.
 */
package app.lazyinit;

/**
 * Names an entry of the component store.
 */
public class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, including null, gives false.
        return other instanceof CacheKey && ((CacheKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
