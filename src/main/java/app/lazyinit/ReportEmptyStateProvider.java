package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import X._5qY;
import X._8wH;

public final class ReportEmptyStateProvider extends _5qY implements _8wH {
    public final ReportToAdminMessagesActivity activity;

    public ReportEmptyStateProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Looked up in the activity's root view, so the layout must be set first.
        return IntegerFactory.findViewById(((PaymentActivityBase) activity).rootView, R.id.rta_messages_empty_state);
    }
}
