package core;

import android.content.Intent;

/** A screen that opens chats beside itself. */
public interface ChatOpener {
    /**
     * The screen opens the chat that the intent describes beside itself.
     */
    void openChat(Intent intent);
}
