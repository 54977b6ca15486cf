/*
 * A single refresh() callback that takes no arguments and returns nothing.
 */
package app.lazyinit;

public interface Refreshable {
    void refresh();
}
