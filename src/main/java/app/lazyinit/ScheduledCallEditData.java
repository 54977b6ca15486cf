package app.lazyinit;

/**
 * The edit of a scheduled call: the key of the call's message and the kind of edit.
 */
public class ScheduledCallEditData extends MessageBase {
    public static final ScheduledCallEditData DEFAULT_INSTANCE = new ScheduledCallEditData();

    public int bitField0_;
    public MessageKey key_;
    public int editType_;
}
