package app.lazyinit;

import java.util.List;

/**
 * What a call sheet shows.
 */
public class CallScreenState {
    public final ActionModel status;
    public final Object subtitle;
    /**
     * A raw list; its element type is up to the caller.
     */
    public final List actions;
    /** Whether the participants' grid is offered. */
    public final boolean showGrid;
    /** Whether the sheet follows a call. */
    public final boolean inCall;

    /**
     * All five values are fixed once the state is built, so a changed sheet needs a new state.
     */
    public CallScreenState(ActionModel status, Object subtitle, List actions, boolean showGrid, boolean inCall) {
        this.status = status;
        this.subtitle = subtitle;
        this.actions = actions;
        this.showGrid = showGrid;
        this.inCall = inCall;
    }
}
