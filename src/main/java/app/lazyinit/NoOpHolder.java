/*
 * Stateless class used through its single shared INSTANCE.
 */
package app.lazyinit;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
