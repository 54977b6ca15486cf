/*
 * Returns the rta_messages_search_progress view. It casts the ReportToAdminMessagesActivity to
 * PaymentActivityBase to read rootView, then searches that view with IntegerFactory.findViewById,
 * repeating the search on each invoke.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportSearchProgressProvider extends Lambda<Object> implements Function0<Object> {
    public final ReportToAdminMessagesActivity activity;

    public ReportSearchProgressProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return IntegerFactory.findViewById(((PaymentActivityBase) activity).rootView, R.id.rta_messages_search_progress);
    }
}
