package core;

public class GroupChatJid extends ChatJid {
    public GroupChatJid(String raw) {
        super(raw);
    }
}
