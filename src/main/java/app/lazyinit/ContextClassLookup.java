/*
 * Returns IntentLauncher.findActivity's result for the held Context and the PaymentActivityBase
 * class, computed on each invoke.
 */
package app.lazyinit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextClassLookup extends Lambda<Object> implements Function0<Object> {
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
