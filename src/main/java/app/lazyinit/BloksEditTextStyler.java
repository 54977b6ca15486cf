/*
 * Three-argument callback that builds a style for an edit text from the given styles and returns a
 * holder for it; the first argument is ignored. For flagged components it also keeps the style's
 * text size in step with the edit text's own size.
 */
package app.lazyinit;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

public final class BloksEditTextStyler extends LambdaBase implements FunctionThreeCallback {
    public final BloksContext $bloksContext;
    public final BloksComponent $component;
    public final BloksResolveContext $resolveContext;

    public BloksEditTextStyler(BloksResolveContext resolveContext, BloksContext bloksContext, BloksComponent component) {
        super(3);
        this.$bloksContext = bloksContext;
        this.$component = component;
        this.$resolveContext = resolveContext;
    }

    public final BloksEditTextHolder styleEditText(BloksEditText editText, Object styles) {
        Preconditions.checkNotNullParameter(editText, 1);
        Preconditions.checkNotNullParameter(styles, 2);
        BloksEditTextStyle style = BloksStyleFactory.createStyle(editText, $resolveContext, $bloksContext, $component, styles);
        // The sync only runs when the component has flag 63 set.
        if ($component.hasFlag(63, false)) {
            float textSize = editText.getTextSize();
            // Example: style size 16 and edit text size 14 sets the style to 14 and queues one
            // update; equal sizes queue nothing.
            if (style.textSize != textSize) {
                style.textSize = textSize;
                $resolveContext.getActionQueue().enqueue(new BloksAction(new BloksStyleUpdate(style, 1), $component.getId()));
            }
        }
        return new BloksEditTextHolderImpl(editText, $bloksContext, $component, 1);
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        BloksEditText editText = (BloksEditText) obj2;
        Object styles = obj3;
        return styleEditText(editText, styles);
    }
}
