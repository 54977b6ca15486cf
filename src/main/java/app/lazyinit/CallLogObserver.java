package app.lazyinit;

/**
 * An observer of the call log: 0 the calls tab, 1 its data source, 4 the chats list.
 */
public class CallLogObserver {
    /**
     * Only 0, 1 and 4 are described, and the value is not checked.
     */
    public final int type;
    public final Object target;

    public CallLogObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
