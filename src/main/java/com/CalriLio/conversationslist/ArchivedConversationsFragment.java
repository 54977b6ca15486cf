package com.CalriLio.conversationslist;

public class ArchivedConversationsFragment {
}
