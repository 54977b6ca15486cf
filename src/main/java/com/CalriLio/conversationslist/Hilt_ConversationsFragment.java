package com.CalriLio.conversationslist;

public class Hilt_ConversationsFragment {
}
