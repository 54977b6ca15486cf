package app.lazyinit;

import android.content.Context;

import X._5qY;
import X._8wH;

/**
 * Same as ContextLayoutProvider; builds the helper for the captured context.
 */
public final class ContextLayoutProviderAltTwo extends _5qY implements _8wH {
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
