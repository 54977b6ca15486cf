/*
 * Immutable value holding one flag, fixed when the state is made.
 */
package app.lazyinit;

public class SearchUiState {
    public final boolean contextualSearch;

    public SearchUiState(boolean contextualSearch) {
        this.contextualSearch = contextualSearch;
    }
}
