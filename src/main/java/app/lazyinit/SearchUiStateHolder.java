package app.lazyinit;

/** The current state of the business directory's search screen. */
public class SearchUiStateHolder {
    /**
     * Starts with contextual search off, so current is not null before first set.
     */
    public SearchUiState current = new SearchUiState(false);
}
