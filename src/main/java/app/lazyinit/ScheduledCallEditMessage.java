package app.lazyinit;

/**
 * Edits a scheduled call in its chat; edit type 1 cancels it.
 */
public class ScheduledCallEditMessage extends MessageRecord {
    public final int editType;

    public ScheduledCallEditMessage(StoredMessageKey key, int editType) {
        super(key);
        this.editType = editType;
    }
}
