package com.CalriLio.conversationslist;

public class FolderConversationsFragment {
}
