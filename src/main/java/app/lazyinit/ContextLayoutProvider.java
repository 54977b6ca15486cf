/*
 * Returns BundleArgHelper.forContext applied to the Context given at construction. The result is
 * recomputed on every invoke rather than stored.
 */
package app.lazyinit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextLayoutProvider extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public ContextLayoutProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return BundleArgHelper.forContext(context);
    }
}
