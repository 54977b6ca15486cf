package app.lazyinit;

/**
 * Follows the scrolling of one list of its host.
 */
public class ScrollListener {
    public final ListenerHost host;
    public final int recyclerId;

    /**
     * The id picks which of the host's lists this listener follows.
     */
    public ScrollListener(ListenerHost host, int recyclerId) {
        this.host = host;
        this.recyclerId = recyclerId;
    }
}
