/*
 * Of its twelve constructor arguments, only the context, the callback and the worker runner are
 * kept in fields; the others leave no state in the instance.
 */
package core;

import android.content.Context;

public class ChatActions {
    public final Context context;
    public final ChatActionsCallback callback;
    public final TaskRunner workers;

    public ChatActions(Context context, GlobalUi globalUi, ChatActionsConfig config, ContactManager contactManager, ChatActionsCallback callback,
            TimeFormatter timeFormatter, ChatsCache chatsCache, ChatDrafts chatDrafts, MediaDownloadManager mediaDownloader,
            ChatSettingsStore chatSettingsStore, ChatExporter chatExporter, TaskRunner workers) {
        this.context = context;
        this.callback = callback;
        this.workers = workers;
    }
}
