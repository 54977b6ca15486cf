/*
 * Shows or dismisses the carousel fragment's elevated snackbar based on a nullable position. A
 * non-null position shows it over the captured view at that position's int value. A null position
 * dismisses the snackbar if it is shown. When the fragment has no snackbar helper, both paths do
 * nothing.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.biz.catalog.view.variants.VariantsCarouselFragment;

public final class VariantsCarouselPositionHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final VariantsCarouselFragment fragment;
    public final View view;

    public VariantsCarouselPositionHandler(View view, VariantsCarouselFragment fragment) {
        super(1);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Object invoke(Object obj) {
        Number position;
        ElevatedSnackbarHelper snackbarHelper;
        position = (Number)obj;
        if(position != null) {
            snackbarHelper = this.fragment.snackbarHelper;
            if(snackbarHelper != null) {
                // intValue truncates a fractional or wider Number, so 2.7 becomes 2.
                snackbarHelper.show(this.view, position.intValue());
                return UnitValue.INSTANCE;
            }
        }

        // This is reached for a null position, and also for a non-null position with a null
        // helper; in that second case this check also fails and nothing happens.
        snackbarHelper = this.fragment.snackbarHelper;
        if(snackbarHelper != null) {
            AnimationFactory.dismissIfShown(snackbarHelper.snackbar);
        }

        return UnitValue.INSTANCE;
    }

}
