/*
 * Does the same lookup as CallLogServiceProvider, keyed by CallLogServiceAlt.class instead. Each
 * invoke casts component.serviceRegistry.get() to ServiceRegistry and returns the getService
 * result as a plain Object.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogServiceProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final CallLogComponent component;

    public CallLogServiceProviderAlt(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        Object registry = ((ServiceRegistry) component.serviceRegistry.get()).getService(CallLogServiceAlt.class);
        return registry;
    }
}
