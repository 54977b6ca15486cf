package app.lazyinit;

import X._2wm;
import X._5qY;
import X._8wH;

public final class ConversationRefreshTriggerAlt extends _5qY implements _8wH {
    public final ContentModel conversationDelegate;

    public ConversationRefreshTriggerAlt(ContentModel conversationDelegate) {
        super(0);
        this.conversationDelegate = conversationDelegate;
    }

    @Override
    public Object invoke() {
        ContentModel delegate = this.conversationDelegate;
        // Only the delegate's refresh target is refreshed; the result is the unit value.
        delegate.refreshTarget.refresh();
        return _2wm.A00;
    }
}
