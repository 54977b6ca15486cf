package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** A screen of a community announcement group, which can delete it. */
public class CagJidHost {
    /**
     * Null until a screen sets it.
     */
    public GroupJidRef cagJid;
    /** The groups asked to be deleted. */
    public final List<GroupJidRef> deleted = new ArrayList<>();

    public static GroupJidRef getCagJid(CagJidHost host) {
        return host.cagJid;
    }

    /**
     * Duplicates are kept, one entry per request.
     */
    public void deleteCagJid(GroupJidRef jid) {
        deleted.add(jid);
    }
}
