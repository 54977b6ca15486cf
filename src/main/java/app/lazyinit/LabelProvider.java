package app.lazyinit;

public class LabelProvider {
    /** The business directory screen's state, contextual search included. */
    public final SearchUiStateHolder uiState = new SearchUiStateHolder();
    /** The label info last loaded, or null before one arrives. */
    public LabelInfo labelInfo;

    public LabelInfo getLabelInfo() {
        // Callers must handle null.
        return labelInfo;
    }
}
