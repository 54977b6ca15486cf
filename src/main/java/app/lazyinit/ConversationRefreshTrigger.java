package app.lazyinit;

import X._2wm;
import X._5qY;
import X._8wH;

public final class ConversationRefreshTrigger extends _5qY implements _8wH {
    public final ConversationComponent component;

    public ConversationRefreshTrigger(ConversationComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        // Posted rather than set, so it is safe to call off the main thread.
        LiveDataUtils.postValue(component.refreshFlag, Boolean.TRUE);
        return _2wm.A00;
    }
}
