/*
 * Obtains the MessageSelectionViewModel for a ReportToAdminMessagesActivity by calling get with
 * that class on the provider from ArrayFactory.viewModelProvider.
 */
package app.lazyinit;

import com.CalriLio.conversation.conversationrow.MessageSelectionViewModel;
import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageSelectionViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final ReportToAdminMessagesActivity activity;

    public MessageSelectionViewModelProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // A provider is built on every invoke, and this class holds no view model itself, so any
        // reuse of an instance depends on that provider.
        Object viewModelProvider = ArrayFactory.viewModelProvider(activity).get(MessageSelectionViewModel.class);
        return viewModelProvider;
    }
}
