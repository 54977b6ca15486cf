/*
 * Of its eight constructor arguments, only the context, the chat list store and the chat actions
 * are kept in fields; the rest leave no state.
 */
package core;

import android.content.Context;

public class ChatMenuActions {
    public final Context context;
    public final ChatListStore chatListStore;
    public final ChatActions chatActions;

    public ChatMenuActions(Context context, GlobalUi globalUi, ChatListStore chatListStore, ChatActions chatActions, TimeFormatter timeFormatter,
            ChatsCache chatsCache, ChatSettingsStore chatSettingsStore, TaskRunner workers) {
        this.context = context;
        this.chatListStore = chatListStore;
        this.chatActions = chatActions;
    }
}
