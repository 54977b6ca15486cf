/*
 * Tells whether contextual search is turned on for its screen.
 */
package app.lazyinit;

public interface ContextualSearchProvider {
    boolean isSearchEnabled();
}
