package com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist;

import app.lazyinit.PaymentActivityBase;

/**
 * The messages of a group that were reported to its admins.
 */
public class ReportToAdminMessagesActivity extends PaymentActivityBase {
}
