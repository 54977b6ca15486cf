package com.CalriLio.conversation.conversationrow.message;

public class MessageDetailsActivity {
}
