package app.lazyinit;

import java.util.List;

/** Marks channel messages as delivered with an issue or not. */
public interface MessageDeliveryUpdater {
    /**
     * Both lists refer to the one channel named by jid.
     */
    void apply(NewsletterJid jid, List<MessageRecord> add, List<MessageRecord> remove);
}
