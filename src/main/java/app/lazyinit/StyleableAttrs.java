package app.lazyinit;

import com.CalriLio.R;

public final class StyleableAttrs {
    /** Primary and secondary dimension, scale mode and enabled flag, in that order. */
    public static final int[] styleAttrs = R.styleable.StyleSettings;
}
