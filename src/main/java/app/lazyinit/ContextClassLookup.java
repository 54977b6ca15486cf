package app.lazyinit;

import android.content.Context;

import X._5qY;
import X._8wH;

/**
 * Supplier that resolves the PaymentActivityBase hosting the given context each time it is
 * invoked.
 */
public final class ContextClassLookup extends _5qY implements _8wH {
    public final Context context;

    public ContextClassLookup(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return IntentLauncher.findActivity(context, PaymentActivityBase.class);
    }
}
