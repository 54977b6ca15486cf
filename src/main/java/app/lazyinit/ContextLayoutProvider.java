package app.lazyinit;

import android.content.Context;

import X._5qY;
import X._8wH;

/**
 * Lazily builds the helper for the given context.
 */
public final class ContextLayoutProvider extends _5qY implements _8wH {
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
