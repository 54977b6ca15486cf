/*
 * Extends the text-field holder with the render context, the component the field belongs to and a
 * variant number. All three are set once in the constructor and cannot change afterwards.
 */
package app.lazyinit;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

public class BloksEditTextHolderImpl extends BloksEditTextHolder {
    public final BloksContext bloksContext;
    public final BloksComponent component;
    /** 0 for a plain field, 1 for a styled one. */
    public final int variant;

    public BloksEditTextHolderImpl(BloksEditText editText, BloksContext bloksContext, BloksComponent component, int variant) {
        super(editText);
        this.bloksContext = bloksContext;
        this.component = component;
        this.variant = variant;
    }
}
