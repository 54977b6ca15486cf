/*
 * A single-method callback that takes any object and returns nothing.
 */
package app.lazyinit;

public interface Consumer {
    void accept(Object value);
}
