package app.lazyinit;

/** What an enforcement screen shows: its content and whether it is enabled, visible and dismissible. */
public final class ScreenContent {
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final boolean dismissible;

    /**
     * All fields are final, so a change in any flag needs a new instance.
     */
    public ScreenContent(Object content, boolean enabled, boolean visible, boolean dismissible) {
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.dismissible = dismissible;
    }
}
