package com.CalriLio.conversationslist;

/** The chats of one folder, shown without the archive rows. */
public class FolderConversationsFragment extends ConversationsFragment {
}
