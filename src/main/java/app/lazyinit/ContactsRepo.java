package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** The jids the picker puts first: the pinned chats and the ones contacted lately, newest first. */
public class ContactsRepo {
    public final List<Jid2> pinnedJids = new ArrayList<>();
    public final List<Jid2> recentJids = new ArrayList<>();

    /**
     * Both getters return copies, so changing them leaves the stored lists unchanged.
     */
    public List getPinnedJids() {
        return new ArrayList<>(pinnedJids);
    }

    public List getRecentJids() {
        return new ArrayList<>(recentJids);
    }
}
