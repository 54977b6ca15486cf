/*
 * Looks up the view with id call_log_deleted_stub through ViewerRowHelper.findViewById on the held
 * CallLogComponent and returns it, repeating the lookup on each invoke.
 */
package app.lazyinit;

import com.CalriLio.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogDeletedStubProvider extends Lambda<Object> implements Function0<Object> {
    public final CallLogComponent component;

    public CallLogDeletedStubProvider(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        return ViewerRowHelper.findViewById(component, R.id.call_log_deleted_stub);
    }
}
