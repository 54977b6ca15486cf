package com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist;

import app.lazyinit.PaymentActivityBase;
import app.lazyinit.ReportViewModelFactory;

/**
 * The messages of a group that were reported to its admins.
 */
public class ReportToAdminMessagesActivity extends PaymentActivityBase {
    public ReportViewModelFactory rtaViewModelFactory;
}
