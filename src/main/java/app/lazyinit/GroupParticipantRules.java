package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * Which groups the user may add participants to or remove them from.
 */
public class GroupParticipantRules {
    public final Set<Object> adminGroups = new HashSet<>();

    /**
     * Adding and removing follow the same rule, membership of adminGroups.
     */
    public boolean canAdd(Object groupJid) {
        return adminGroups.contains(groupJid);
    }

    public boolean canRemove(Object groupJid) {
        return adminGroups.contains(groupJid);
    }
}
