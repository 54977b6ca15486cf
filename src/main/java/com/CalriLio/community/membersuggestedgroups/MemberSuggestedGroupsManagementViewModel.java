package com.CalriLio.community.membersuggestedgroups;

import com.lanvedor.jid.GroupJid;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The groups members suggested to one community, with the state of each by group jid.
 */
public class MemberSuggestedGroupsManagementViewModel {
    public final GroupJid parentGroupJid;
    /**
     * Keeps the order in which groups were first put in. A later state for the same jid replaces
     * the old one in place.
     */
    public final Map groupStates = new LinkedHashMap();
    /** Reloads asked for and not yet sent to the server. */
    public int pendingReloads;

    public MemberSuggestedGroupsManagementViewModel(GroupJid parentGroupJid) {
        this.parentGroupJid = parentGroupJid;
    }

    public static void reload(MemberSuggestedGroupsManagementViewModel viewModel) {
        // Only counts the request, so several calls before a send add up.
        viewModel.pendingReloads++;
    }

    public static void applyGroupStates(MemberSuggestedGroupsManagementViewModel viewModel, Map states) {
        viewModel.groupStates.putAll(states);
    }
}
