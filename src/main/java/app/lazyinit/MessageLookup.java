package app.lazyinit;

/** Finds a channel's stored message by its server id. */
public interface MessageLookup {
    /**
     * Looks up by the server-assigned id within one channel, not by message key.
     */
    MessageRecord findByServerId(NewsletterJid jid, long serverId);
}
