/*
 * Reads the Context's Resources only when invoke() runs, not at construction, then passes them
 * with the dimen id to ListAccess.getDimensionPixelSize and returns that result.
 */
package app.lazyinit;

import android.content.Context;

import com.CalriLio.R;

/**
 * Supplies the dimension R.dimen.context_dimen_a resolved from a Context.
 */
public final class ContextDimenSupplierA extends ViewModelLambdaBase implements Callback {
    public final Context context;

    public ContextDimenSupplierA(Context context) {
        super(0);
        this.context = context;
    }

	@Override
    public Object invoke() {
        return ListAccess.getDimensionPixelSize(
                this.context.getResources(),
                R.dimen.context_dimen_a);
    }
}
