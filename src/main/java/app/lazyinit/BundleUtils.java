package app.lazyinit;

public final class BundleUtils {
    /** Stores a message's key: its chat jid, whether it is ours, and its id. */
    public static void putJid(android.os.Bundle args, StoredMessageKey key) {
        // Written under three fixed keys that a reader must use as well; a null chat jid throws
        // here.
        args.putString("chat_jid", key.chatJid.jid.getRawString());
        args.putBoolean("from_me", key.isFromMe);
        args.putString("key_id", key.id);
    }
}
