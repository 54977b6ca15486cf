/*
 * Looks up the view with id rta_messages_empty_state in the activity's rootView and returns the
 * result of IntegerFactory.findViewById. It reads that field through a cast to PaymentActivityBase
 * and repeats the lookup on every invoke.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportEmptyStateProvider extends Lambda<Object> implements Function0<Object> {
    public final ReportToAdminMessagesActivity activity;

    public ReportEmptyStateProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return IntegerFactory.findViewById(((PaymentActivityBase) activity).rootView, R.id.rta_messages_empty_state);
    }
}
