/*
 * Finds the row's views once, tags the item view with its holder, and binds each row by its kind:
 * a section header shows a title, a message row shows a message, and any other row shows a chat's
 * name, last message and time. The selected state is read from the adapter's fragment on each
 * bind.
 */
package com.CalriLio.conversationslist;

import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;

import core.ChatInfo;
import core.ConversationsAdapter;
import core.ChatRow;
import core.Contact;
import core.ConversationRow;
import core.MessageRow;
import core.SectionHeaderRow;

import java.text.DateFormat;
import java.util.Date;

/**
 * The views of one chats-list row; it binds its row itself.
 */
public class ViewHolder {
    public final View itemView;
    public final TextView name;
    public final TextView message;
    public final TextView date;
    public final View selectionOverlay;
    public final ConversationsAdapter adapter;
    public final ViewHolder binder = this;
    public ConversationRow row;

    public ViewHolder(View itemView, ConversationsAdapter adapter) {
        this.itemView = itemView;
        this.adapter = adapter;
        name = itemView.findViewById(R.id.conversations_row_contact_name);
        message = itemView.findViewById(R.id.single_msg_tv);
        date = itemView.findViewById(R.id.conversations_row_date);
        selectionOverlay = itemView.findViewById(R.id.selection_check);
        // With the tag set, code that holds only the view can get back to its holder.
        itemView.setTag(this);
    }

    /** Shows the row: the chat's name, its last message and time, and whether it is selected. */
    public void bind(ConversationRow row, Object payload, int position, boolean animate) {
        this.row = row;
        // Text fields are cleared with null because a recycled view keeps the previous row's text.
        if (row instanceof SectionHeaderRow) {
            name.setText(((SectionHeaderRow) row).title);
            message.setText(null);
            date.setText(null);
        } else if (row instanceof MessageRow) {
            Contact contact = adapter.contactManager.getContact(row.getJid());
            // Without a known contact, the raw jid is shown as the name.
            name.setText(contact == null ? row.getJid().raw : contact.displayName);
            message.setText(((MessageRow) row).message.text);
            date.setText(null);
        } else {
            // Any row that is neither a header nor a message must be a ChatRow, or this cast
            // throws ClassCastException.
            ChatRow chat = (ChatRow) row;
            Contact contact = adapter.contactManager.getContact(chat.jid);
            ChatInfo info = adapter.chatSettingsStore.getChatInfo(chat.jid);
            name.setText(contact == null ? chat.jid.raw : contact.displayName);
            message.setText(info == null ? null : info.lastMessage);
            // No info or a zero timestamp leaves the date blank; otherwise only the time is shown,
            // in short style and the adapter's locale, e.g. 14:05 or 2:05 PM.
            date.setText(info == null || info.timestamp == 0 ? null
                    : DateFormat.getTimeInstance(DateFormat.SHORT, adapter.locale.locale).format(new Date(info.timestamp)));
        }
        // A row whose jid is null is never selected; binding shows the state at once, with no
        // fade.
        boolean selected = row.getJid() != null && adapter.fragment.getSelectedJids().contains(row.getJid());
        setSelected(selected, false);
    }

    public void setSelected(boolean selected, boolean animate) {
        itemView.setActivated(selected);
        selectionOverlay.setVisibility(selected ? View.VISIBLE : View.GONE);
        if (animate) {
            // Starts the overlay transparent and fades it in over 150 ms.
            selectionOverlay.setAlpha(0f);
            selectionOverlay.animate().alpha(1f).setDuration(150L).start();
        }
    }
}
