/*
 * A conversation list row for one chat; addTo wraps a jid in a new row and appends it to the given
 * list.
 */
package core;

import java.util.List;

public class ChatRow extends ConversationRow {
    public final ChatJid jid;

    public ChatRow(ChatJid jid) {
        this.jid = jid;
    }

    public static void addTo(ChatJid jid, List rows) {
        rows.add(new ChatRow(jid));
    }

    @Override
    public ChatJid getJid() {
        return jid;
    }
}
