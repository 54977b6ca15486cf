/*
 * Drives the chats list's contextual action mode. Creating it adds two items, and each prepare
 * retitles the bar with the selection count. A click applies the item to every selected chat and
 * then ends selection on the fragment.
 */
package core;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

/** The selection bar: its title counts the selected chats; it archives them or marks them read. */
public class ActionModeCallback implements ActionMode.Callback {
    public final ConversationsFragment fragment;

    public ActionModeCallback(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(0, ContextMenuHelper.ARCHIVE, 0, R.string.archive_chat);
        menu.add(0, ContextMenuHelper.MARK_READ, 0, R.string.mark_read);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Prepare runs again whenever the mode is invalidated, so the title follows the count, for
        // example "3" for three selected chats.
        mode.setTitle(String.valueOf(fragment.getSelectedJids().size()));
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Iterates an array copy of the selection, so changes to the selection made while chats
        // are archived or marked do not affect the loop.
        for (Object jid : fragment.getSelectedJids().toArray()) {
            if (item.getItemId() == ContextMenuHelper.ARCHIVE) {
                fragment.chatListStore.setArchived((ChatJid) jid, true);
            } else {
                fragment.chatListStore.markOpened((ChatJid) jid);
            }
        }
        fragment.endSelectionMode(2);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Nulling the field before ending selection means a second destroy callback finds it null
        // and skips endSelectionMode.
        if (fragment.actionMode != null) {
            fragment.actionMode = null;
            fragment.endSelectionMode(2);
        }
    }
}
