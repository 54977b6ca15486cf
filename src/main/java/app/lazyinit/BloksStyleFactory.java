package app.lazyinit;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

public final class BloksStyleFactory {

    /** The field's style from the component's styles: a number is its text size in pixels. */
    public static BloksEditTextStyle createStyle(BloksEditText editText, BloksResolveContext resolveContext, BloksContext bloksContext, BloksComponent component, Object styles) {
        // Anything but a Number, null included, gives size 0. Example: the Double 14.5 gives
        // 14.5f. The other arguments are not read.
        return new BloksEditTextStyle(styles instanceof Number ? ((Number) styles).floatValue() : 0f);
    }
}
