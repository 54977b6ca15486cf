package app.lazyinit;

public class ChatLookup {
    /** The kind of each known chat by jid; 3 marks chats that address users by lid. */
    public final java.util.Map<Jid2, Integer> chatTypes = new java.util.HashMap<>();

    public int getChatType(Jid2 jid) {
        Integer type = chatTypes.get(jid);
        // An unknown jid is type 0.
        return type == null ? 0 : type;
    }

    /** The database row of each known jid. */
    public final java.util.Map<Jid2, Long> rowIds = new java.util.HashMap<>();

    /** The jid's row id as query text, or null for an unknown jid. */
    public String getRowIdString(Jid2 jid) {
        Long rowId = rowIds.get(jid);
        // The null check keeps an unknown jid from giving the text "null", which String.valueOf
        // would produce.
        return rowId == null ? null : String.valueOf(rowId);
    }

    public static ChatEntity find(java.util.Map<GroupRef, ChatEntity> chats, GroupRef ref) {
        return chats.get(ref);
    }

    /** The known chats by jid. */
    public final java.util.Map<Jid2, ChatEntity> chats = new java.util.HashMap<>();

    /** The chat of the jid; when create is set, an unknown chat is made and kept. */
    public ChatEntity getChatEntity(Jid2 jid, boolean create) {
        ChatEntity chat = chats.get(jid);
        // Only a GroupRef jid is made; any other unknown jid gives null even when create is set.
        if (chat == null && create && jid instanceof GroupRef) {
            chat = new ChatEntity((GroupRef) jid);
            // The chat is kept, so later calls for the jid return the same object.
            chats.put(jid, chat);
        }
        return chat;
    }

    public ChatEntity getChat(Jid2 jid, boolean create) {
        return getChatEntity(jid, create);
    }

    public void remove(Object jid) {
        chats.remove(jid);
    }
    public static Object groupOf(ChatLookup lookup, Jid2 jid) {
        // Reads the map directly and never makes a chat.
        return lookup.chats.get(jid);
    }

    public int getGroupType(Jid2 jid) {
        return getChatType(jid);
    }
}
