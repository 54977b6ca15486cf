package com.CalriLio.conversation;

public class ConversationSearchFragment {
}
