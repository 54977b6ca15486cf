/*
 * Returns the CallLogService held by a ServiceRegistry. Each invoke reads the registry again
 * through component.serviceRegistry.get() and casts it, so no lookup result is cached here.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogServiceProvider extends Lambda<Object> implements Function0<Object> {
    public final CallLogComponent component;

    public CallLogServiceProvider(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        Object registry = ((ServiceRegistry) component.serviceRegistry.get()).getService(CallLogService.class);
        return registry;
    }
}
