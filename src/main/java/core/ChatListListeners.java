/*
 * Keeps listeners in a public list; remove drops only the first matching entry.
 */
package core;

import java.util.ArrayList;

public class ChatListListeners {
    public final ArrayList<ChatListListener> listeners = new ArrayList<>();

    public void remove(ChatListListener listener) {
        listeners.remove(listener);
    }
}
