package app.lazyinit;

/**
 * Where the results list is to be scrolled when it next lays out.
 */
public class ResultsState {
    public boolean scrollToTop;
}
