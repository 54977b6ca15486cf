package com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist;

public class ReportToAdminMessagesActivity {
}
