/*
 * Two-argument callback that ignores its first argument and wraps the edit text from its second in
 * a holder bound to the captured context and component.
 */
package app.lazyinit;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

public final class BloksEditTextFactory extends LambdaBase implements Function2Like {
    public final BloksContext $bloksContext;
    public final BloksComponent $component;

    public BloksEditTextFactory(BloksContext bloksContext, BloksComponent component) {
        super(2);
        this.$bloksContext = bloksContext;
        this.$component = component;
    }

    public final BloksEditTextHolder createEditTextHolder(BloksEditText editText) {
        Preconditions.checkNotNullParameter(editText, 1);
        // Passes 0 as the last argument, where the styler's holder passes 1.
        return new BloksEditTextHolderImpl(editText, $bloksContext, $component, 0);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        BloksEditText editText = (BloksEditText) obj2;
        return createEditTextHolder(editText);
    }
}
