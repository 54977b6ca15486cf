/*
 * Builds a chat row's long-press menu and carries out the chosen item. buildMenu remembers the
 * row's jid and adds archive or unarchive from the chat's archived flag, and mark read when it has
 * unread messages; onContextItemSelected then applies the item to that jid through the chat list
 * store, so buildMenu must run first.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.view.ContextMenu;
import android.view.MenuItem;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

/** The long-press menu of a chat row. */
public class ContextMenuHelper {
    /**
     * Menu item ids that onContextItemSelected switches on, so they must stay distinct.
     */
    public static final int ARCHIVE = 1;
    public static final int UNARCHIVE = 2;
    public static final int MARK_READ = 3;

    public final Context context;
    public final ChatListStore chatListStore;
    public final ChatsStore chatsStore;
    /**
     * One deferred action; resumePendingAction runs it and clears it.
     */
    public Runnable pendingAction;
    public int pendingRequestCode;
    /**
     * Set by buildMenu and read when an item is picked; it is not cleared afterwards.
     */
    public ChatJid menuJid;

    /**
     * Only the context, the chat list store and the chats store are kept; every other argument is
     * accepted and not stored.
     */
    public ContextMenuHelper(Context context, FragmentController fragmentController, OptionalFeature labelsFeature, OptionalFeature addonFeature,
            OptionalFeature extraFeature, GlobalUi globalUi, MeManager meManager, ConversationFormatter conversationFormatter, ContactPhotos contactPhotos,
            ProfileStore profileStore, ChatLockManager chatLockManager, DraftStore draftStore, CommunityManager communityManager,
            CommunityNavigator communityNavigator, ContactManager contactManager, MessageFormatter messageFormatter, GroupNames groupNames,
            ChatListStore chatListStore, ChatMenuActions chatMenuActions, ChatActions chatActions, TimeFormatter timeFormatter, AppPreferences prefs,
            AppLocale locale, ChatsCache chatsCache, ChatsStore chatsStore, UserActions userActions, AbProps abProps, ConversationsHelper conversationsHelper,
            MediaDownloadManager mediaDownloader, MediaHelper mediaHelper, StorageHelper storageHelper, CallsHelper callsHelper,
            ChatSettingsStore chatSettingsStore, ContactActionLogger contactActionLogger, ContactIntents contactIntents, ChatExporter chatExporter,
            ChatNavigator chatNavigator, TaskRunner workers, int kind) {
        this.context = context;
        this.chatListStore = chatListStore;
        this.chatsStore = chatsStore;
    }

    public void buildMenu(ContextMenu menu, ChatJid jid, boolean showArchiveActions, boolean showUnarchive) {
        menuJid = jid;
        if (showArchiveActions) {
            if (chatsStore.isArchived(jid)) {
                // An archived chat gets unarchive only when showUnarchive is set, otherwise no
                // archive item at all.
                if (showUnarchive) {
                    menu.add(0, UNARCHIVE, 0, R.string.unarchive_chat);
                }
            } else {
                menu.add(0, ARCHIVE, 0, R.string.archive_chat);
            }
        }
        // For example a chat with 2 unread messages gets mark read, one with 0 does not.
        if (chatsStore.getUnreadCount(jid) > 0) {
            menu.add(0, MARK_READ, 0, R.string.mark_read);
        }
    }

    public boolean onContextItemSelected(MenuItem item, ConversationsFragment fragment, Activity activity) {
        // No menu has been built yet, so there is no chat to act on.
        if (menuJid == null) {
            return false;
        }
        switch (item.getItemId()) {
            case ARCHIVE:
                chatListStore.setArchived(menuJid, true);
                return true;
            case UNARCHIVE:
                chatListStore.setArchived(menuJid, false);
                return true;
            case MARK_READ:
                chatListStore.markOpened(menuJid);
                return true;
            default:
                // Unknown ids return false so other handlers may take the item.
                return false;
        }
    }

    public void resumePendingAction() {
        Runnable action = pendingAction;
        // Cleared before running, so an action that sets a new pending action keeps it.
        pendingAction = null;
        action.run();
    }
}
