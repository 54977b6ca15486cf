package app.lazyinit;

import com.CalriLio.conversation.conversationrow.MessageSelectionViewModel;
import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import X._5qY;
import X._8wH;

public final class MessageSelectionViewModelProvider extends _5qY implements _8wH {
    public final ReportToAdminMessagesActivity activity;

    public MessageSelectionViewModelProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Scoped to the activity, so every supplier on this activity shares one
        // MessageSelectionViewModel.
        Object viewModelProvider = ArrayFactory.viewModelProvider(activity).get(MessageSelectionViewModel.class);
        return viewModelProvider;
    }
}
