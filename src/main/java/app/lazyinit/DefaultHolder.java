/*
 * Stateless class used through its single shared INSTANCE.
 */
package app.lazyinit;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
