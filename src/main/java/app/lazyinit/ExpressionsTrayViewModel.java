package app.lazyinit;

/**
 * The state the expressions tray shares with its tabs.
 */
public class ExpressionsTrayViewModel {
    /**
     * Made once and kept for the view model's life, so all tabs share one selection.
     */
    public final ExpressionsFlowHolder selectionState = new ExpressionsFlowHolder();
}
