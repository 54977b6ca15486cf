package app.lazyinit;

import com.lanvedor.jid.GroupJid;

import java.util.List;

/**
 * Hears the changes of communities and their groups; every change is ignored unless a subclass
 * overrides it.
 */
public class GroupChangeObserver {
    /**
     * Every method here is empty, so a subclass overrides only the changes it needs and inherits
     * silence for the rest.
     */
    public void onGroupUpdated(GroupJid parentJid) {
    }

    public void onGroupRemovedFromCommunity(GroupJid parentJid, GroupJid groupRemovedFromCommunity) {
    }

    /**
     * The base does nothing; no dialog appears unless a subclass overrides this.
     */
    public void showRemovedGroupsDialog(GroupJid parentJid, List removedGroupNames) {
    }

    public void onMembersAdded(GroupJid parentJid, List members) {
    }

    public void onMembersRemoved(GroupJid parentJid, List members) {
    }

    public void onMembersUpdated(GroupJid parentJid, List members) {
    }
}
