/*
 * Mirrors a Boolean visibility signal onto the bottom sheet's elevated snackbar. True shows it
 * over the captured view with the fixed value 1, and false dismisses it if it is shown. A null
 * helper makes either case a no-op.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.biz.catalog.view.variants.TextVariantsBottomSheet;

public final class VariantsSheetVisibilityHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final TextVariantsBottomSheet sheet;
    public final View view;

    public VariantsSheetVisibilityHandler(View view, TextVariantsBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
        this.view = view;
    }

    @Override
    public Object invoke(Object obj) {
        ElevatedSnackbarHelper snackbarHelper;
        boolean visible = ViewIterables.isTrue((Boolean)obj);
        snackbarHelper = sheet.snackbarHelper;
        if(visible) {
            if(snackbarHelper != null) {
                snackbarHelper.show(view, 1);
            }
            return UnitValue.INSTANCE;
        }
        if(snackbarHelper != null) {
            AnimationFactory.dismissIfShown(snackbarHelper.snackbar);
        }
        return UnitValue.INSTANCE;
    }

}
