package app.lazyinit;

/**
 * A logged action on a call link: 1 copied, 3 shared.
 */
public class CallLinkRequest {
    public final String callId;
    public final int action;
    public final int surface;
    public final String link;

    /**
     * Values are stored unchecked, so action can hold codes other than 1 and 3.
     */
    public CallLinkRequest(String callId, int action, int surface, String link) {
        this.callId = callId;
        this.action = action;
        this.surface = surface;
        this.link = link;
    }
}
