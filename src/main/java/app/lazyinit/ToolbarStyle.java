package app.lazyinit;

/**
 * A toolbar's style; a status bar colour here is applied to the window with the toolbar.
 */
public class ToolbarStyle {
    /**
     * Boxed so that null can mean no colour to apply, distinct from any colour value.
     */
    public Integer statusBarColor;
}
