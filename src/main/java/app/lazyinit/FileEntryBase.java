package app.lazyinit;

/**
 * A file the app keeps for a chat, found by its key config and name.
 */
public class FileEntryBase {
    public final ActiveChatHolder activeChatHolder;
    public final FileKeyConfig config;
    public final String name;

    /**
     * Keeps the references as given. Nothing is checked or copied.
     */
    public FileEntryBase(ActiveChatHolder activeChatHolder, FileKeyConfig config, String name) {
        this.activeChatHolder = activeChatHolder;
        this.config = config;
        this.name = name;
    }
}
