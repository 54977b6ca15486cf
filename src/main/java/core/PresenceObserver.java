package core;

public interface PresenceObserver {
    /** Called on the main thread; jid is the chat that changed, or null for many. */
    void onChanged(ChatJid jid);
}
