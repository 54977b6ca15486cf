package app.lazyinit;

import X._5qY;
import X._8wH;

public final class CallLogServiceProvider extends _5qY implements _8wH {
    public final CallLogComponent component;

    public CallLogServiceProvider(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        // The registry is fetched on each invoke; the service type picks the entry returned.
        Object registry = ((ServiceRegistry) component.serviceRegistry.get()).getService(CallLogService.class);
        return registry;
    }
}
