/*
 * Asks a host whether search is enabled and whether it has a search bar.
 */
package core;

public interface SearchHost {
    boolean isSearchEnabled();

    boolean hasSearchBar();
}
