/*
 * Events a chats-list row reports back to its host, such as clicks on the row, its avatar or a
 * message and requests to download media, plus a check of whether the host fragment is ready.
 */
package core;

import android.view.View;

import com.CalriLio.conversationslist.ViewHolder;

public interface ConversationRowCallbacks {
    void onRowClick(ViewHolder holder, ChatJid jid, int position);

    boolean onRowLongClick(ViewHolder holder, ViewHolder selectionHolder, ChatJid jid, int position);

    void onRowAvatarClick(View view, ViewHolder holder, ViewHolder selectionHolder, ChatJid jid, int position, int count);

    void onMessageClick(ViewHolder holder, ChatMessage message);

    void onDownloadMedia(FileMessageKey key);

    boolean isFragmentReady();
}
