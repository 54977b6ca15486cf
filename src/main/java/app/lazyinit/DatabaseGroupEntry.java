package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.util.List;

/**
 * One bot in a discovery group, with its tags.
 */
public class DatabaseGroupEntry {
    public final UserJid jid;
    public final List tags;

    /**
     * Keeps the given tags list, not a copy; the raw type leaves the tags untyped.
     */
    public DatabaseGroupEntry(UserJid jid, List tags) {
        this.jid = jid;
        this.tags = tags;
    }
}
