package app.lazyinit;

import android.content.Context;

import X._5qY;
import X._8wH;

/**
 * Same as ContextLayoutProvider; the context is captured at construction.
 */
public final class ContextLayoutProviderAlt extends _5qY implements _8wH {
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
