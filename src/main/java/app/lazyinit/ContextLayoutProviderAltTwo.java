/*
 * Is a third copy of the same function: each invoke passes the captured Context to
 * BundleArgHelper.forContext and returns whatever that call builds.
 */
package app.lazyinit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextLayoutProviderAltTwo extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public ContextLayoutProviderAltTwo(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return BundleArgHelper.forContext(context);
    }
}
