package core;

public class BroadcastChatJid extends ChatJid {
    public BroadcastChatJid(String raw) {
        super(raw);
    }
}
