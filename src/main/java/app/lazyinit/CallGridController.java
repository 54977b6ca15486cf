package app.lazyinit;

/**
 * Drives the call grid view.
 */
public class CallGridController {
    /**
     * Untyped and fixed at construction.
     */
    public final Object grid;

    public CallGridController(Object grid) {
        this.grid = grid;
    }
}
