package app.lazyinit;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

/**
 * Reads a group jid from its written form; null when the text is no group jid.
 */
public final class GroupJidParser {
    public GroupJidRef parse(String raw) {
        Jid jid = Jid.parse(raw);
        // Text that does not parse, or that names another server, yields null rather than an
        // exception.
        if (jid == null || !Jid.GROUP_SERVER.equals(jid.server)) {
            return null;
        }
        return new GroupJid(jid.user);
    }
}
