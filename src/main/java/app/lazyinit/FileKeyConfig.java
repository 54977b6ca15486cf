package app.lazyinit;

/**
 * Where a channel's synced file is kept: the chat, the file's key and its range; -1 where unknown.
 */
public class FileKeyConfig {
    public final ActiveChatHolder activeChatHolder;
    public final NewsletterJid newsletterJid;
    public final String key;
    /**
     * offset, length and timestamp may be -1 for unknown, so check them before doing arithmetic.
     */
    public final long offset;
    public final long length;
    public final long timestamp;

    /**
     * There is no range check, so a -1 passes straight through.
     */
    public FileKeyConfig(ActiveChatHolder activeChatHolder, NewsletterJid newsletterJid, String key, long offset, long length, long timestamp) {
        this.activeChatHolder = activeChatHolder;
        this.newsletterJid = newsletterJid;
        this.key = key;
        this.offset = offset;
        this.length = length;
        this.timestamp = timestamp;
    }
}
