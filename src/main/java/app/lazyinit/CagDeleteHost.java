package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** A screen that deletes community announcement groups. */
public class CagDeleteHost {
    /** The groups asked to be deleted. */
    public final List<GroupJidRef> deleted = new ArrayList<>();

    /**
     * Only records the request; the same group can be added more than once.
     */
    public static void deleteCag(CagDeleteHost host, GroupJidRef jid) {
        host.deleted.add(jid);
    }
}
