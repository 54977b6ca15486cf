package com.CalriLio.conversationslist;

import com.abuarab.gold.Gold;

import core.ChatJid;
import core.ChatRow;

import java.util.ArrayList;
import java.util.List;

/** The archived chats, under the same visibility rule as the chats list. */
public class ArchivedConversationsFragment extends ConversationsFragment {
    @Override
    public List buildRowList() {
        ArrayList rows = new ArrayList();
        for (ChatJid jid : chatListStore.getArchivedJids()) {
            // A jid is shown only when it is listed and not hidden. Rows keep the order of
            // getArchivedJids.
            if (Gold.isChatListed(jid) && !Gold.isChatHidden(jid)) {
                ChatRow.addTo(jid, rows);
            }
        }
        return rows;
    }
}
