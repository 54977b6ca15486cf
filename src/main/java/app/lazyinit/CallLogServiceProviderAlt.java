package app.lazyinit;

import X._5qY;
import X._8wH;

public final class CallLogServiceProviderAlt extends _5qY implements _8wH {
    public final CallLogComponent component;

    public CallLogServiceProviderAlt(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        // Same lookup as CallLogServiceProvider, but for CallLogServiceAlt.
        Object registry = ((ServiceRegistry) component.serviceRegistry.get()).getService(CallLogServiceAlt.class);
        return registry;
    }
}
