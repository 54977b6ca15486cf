package app.lazyinit;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups known to the call log, in the order they were added.
 */
public class CallLogGroups {
    public final List<ChatContact> groups = new ArrayList<>();

    /** The group's place, or -1 when it is unknown. */
    public int indexOf(GroupJid jid) {
        // A linear scan where the first match wins, so with duplicates the earlier place is
        // returned; a null jid throws.
        for (int i = 0; i < groups.size(); i++) {
            if (jid.equals(groups.get(i).jid)) {
                return i;
            }
        }
        return -1;
    }

    public ChatContact lookup(GroupJid jid) {
        int index = indexOf(jid);
        // An unknown group gives null rather than an exception.
        return index < 0 ? null : groups.get(index);
    }
}
