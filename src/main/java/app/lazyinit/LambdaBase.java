package app.lazyinit;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {

    public LambdaBase(int arity) {
        // arity is the number of arguments the lambda takes.
        super(arity);
    }

    /** A row shows only while the screen's state view does not. */
    public static int makeVisibilityFlags(FieldKey stateView) {
        // The field must hold a ViewerRowHelper or the cast throws.
        return ((ViewerRowHelper) stateView.getValue()).isShown() ? android.view.View.GONE : android.view.View.VISIBLE;
    }
}
