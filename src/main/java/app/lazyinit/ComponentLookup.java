/*
 * Casts the lazy source's value to the component store it holds.
 */
package app.lazyinit;

public final class ComponentLookup {
    public static ComponentStore getStore(PhoenixManagerLazy source) {
        return (ComponentStore) source.get();
    }
}
