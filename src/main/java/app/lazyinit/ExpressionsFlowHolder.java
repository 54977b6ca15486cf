package app.lazyinit;

/**
 * The tray's selection: the selected expression and its category, with flags telling what changed.
 */
public class ExpressionsFlowHolder {
    /**
     * Both start at the empty marker rather than null, and flags starts at zero.
     */
    public Object selected = ExpressionsEmpty.INSTANCE;
    public Object category = ExpressionsEmpty.INSTANCE;
    public int flags;

    /**
     * Replaces all three fields together. No field keeps its old value.
     */
    public void update(Object selected, Object category, int flags) {
        this.selected = selected;
        this.category = category;
        this.flags = flags;
    }
}
