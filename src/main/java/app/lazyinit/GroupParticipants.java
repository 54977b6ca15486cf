package app.lazyinit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The participants of each group, by the group's jid. */
public class GroupParticipants {
    public final Map<Jid2, List<Jid2>> participants = new HashMap<>();

    public List<Jid2> getParticipants(Jid2 group) {
        List<Jid2> list = participants.get(group);
        // An unknown group gets a fresh empty list; adding to that list does not record the group.
        return list != null ? list : new ArrayList<>();
    }

    /** The user is in the groups whose participants are known. */
    public boolean isMember(Jid2 group) {
        // A group mapped to an empty list still counts as one the user is in.
        return participants.containsKey(group);
    }
}
