/*
 * Behaves the same as ContextLayoutProvider: each invoke hands the stored Context to
 * BundleArgHelper.forContext and returns the result without caching it.
 */
package app.lazyinit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextLayoutProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public ContextLayoutProviderAlt(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return BundleArgHelper.forContext(context);
    }
}
