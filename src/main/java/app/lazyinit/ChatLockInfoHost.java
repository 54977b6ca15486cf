package app.lazyinit;

/** A chat info screen with its lock info row. */
public class ChatLockInfoHost {
    /** Set once the screen's views are made. */
    public ChatLockInfoUpdateHelper chatLockInfoViewUpdateHelper;

    public static ChatLockInfoUpdateHelper getChatLockInfoViewUpdateHelper(ChatLockInfoHost host) {
        // Null before the screen's views are made.
        return host.chatLockInfoViewUpdateHelper;
    }
}
