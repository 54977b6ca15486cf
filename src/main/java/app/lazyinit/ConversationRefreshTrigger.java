/*
 * Posts Boolean.TRUE to the component's refreshFlag through LiveDataUtils.postValue and returns
 * Unit.INSTANCE. Every call posts TRUE again, even if the flag already holds it.
 */
package app.lazyinit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationRefreshTrigger extends Lambda<Object> implements Function0<Object> {
    public final ConversationComponent component;

    public ConversationRefreshTrigger(ConversationComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        LiveDataUtils.postValue(component.refreshFlag, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
