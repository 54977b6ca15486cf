package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

public final class CallRowHelper {

    /** The contacts of the group's participants. */
    public static List getGroupParticipants(ChatContactStore contactStore, ChatsCache chatsCache, GroupParticipants groupParticipants, ChatContact group) {
        List<ChatContact> contacts = new ArrayList<>();
        // One contact per jid, in the order getParticipants returns them.
        for (Jid2 jid : groupParticipants.getParticipants(group.jid)) {
            contacts.add(contactStore.getContact(jid));
        }
        return contacts;
    }
    /** The group's contact for a group call, or null for a call with no group. */
    public static ChatContact resolveGroupContact(ChatContactStore contactStore, Object groupChatManager, com.lanvedor.jid.GroupJid groupJid,
            GroupParticipantStore participantStore, boolean missed) {
        // Only groupJid is read; the other arguments do not change the result.
        return groupJid == null ? null : contactStore.getContact(groupJid);
    }
}
