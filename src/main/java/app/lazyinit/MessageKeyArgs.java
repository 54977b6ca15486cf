package app.lazyinit;

import android.os.Bundle;

import com.lanvedor.jid.Jid;

public final class MessageKeyArgs {

    /** The message key that {@link BundleUtils#putJid} stored under the prefix, or null when there is none. */
    public static StoredMessageKey read(Bundle args, String prefix) {
        String chat = args.getString(prefix + "chat_jid");
        String id = args.getString(prefix + "key_id");
        // Chat and id are both required; from_me defaults to false when absent.
        if (chat == null || id == null) {
            return null;
        }
        Jid jid = Jid.parse(chat);
        // A chat string that does not parse also gives null.
        return jid == null ? null : new StoredMessageKey(new ChatRef(jid), args.getBoolean(prefix + "from_me"), id);
    }
}
