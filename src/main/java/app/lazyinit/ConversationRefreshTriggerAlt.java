/*
 * Calls refresh on the refreshTarget of the held ContentModel and returns Unit.INSTANCE. The
 * refreshTarget field is read at invoke time, so if the target is replaced, the new one is
 * refreshed.
 */
package app.lazyinit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationRefreshTriggerAlt extends Lambda<Object> implements Function0<Object> {
    public final ContentModel conversationDelegate;

    public ConversationRefreshTriggerAlt(ContentModel conversationDelegate) {
        super(0);
        this.conversationDelegate = conversationDelegate;
    }

    @Override
    public Object invoke() {
        ContentModel delegate = this.conversationDelegate;
        delegate.refreshTarget.refresh();
        return Unit.INSTANCE;
    }
}
