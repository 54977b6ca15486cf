package core;

/** The key of a message that carries a file. */
public class FileMessageKey extends ChatMessageKey {
    public FileMessageKey(ChatJid chatJid, String id) {
        super(chatJid, id);
    }
}
