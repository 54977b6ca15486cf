/*
 * Wraps a context in a ThemeContextWrapper when the view's attributes or default style name a
 * wrapper style. Any theme named on the view is then layered on top. A context already wrapped
 * with the same style is returned unchanged, so nested views do not stack identical wrappers.
 */
package app.lazyinit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.CalriLio.R;

/**
 * Creates themed context for views with customizable attributes.
 */
public class ThemeOverlayContext {
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.APKTOOL_DUMMYVAL_0x7f0408fc};
    public static final int[] wrapperAttrs = {R.attr.APKTOOL_DUMMYVAL_0x7f0405e3};

    /**
     * Create a themed context by applying a custom theme to the given context.
     */
    public static Context createThemedContext(Context context, AttributeSet attributeSet, int defaultStyleAttr, int defaultStyleResource) {
        TypedArray wrapperAttributes = context.obtainStyledAttributes(attributeSet, wrapperAttrs, defaultStyleAttr, defaultStyleResource);
        // A value of 0 means no wrapper style is set, and the original context is returned.
        int wrapperStyleResId = wrapperAttributes.getResourceId(0, 0);
        wrapperAttributes.recycle();

        boolean isTintWrapper = context instanceof ThemeContextWrapper && ((ThemeContextWrapper) context).themeResId == wrapperStyleResId;

        if (wrapperStyleResId != 0 && !isTintWrapper) {
            Context wrappedContext = new ThemeContextWrapper(context, wrapperStyleResId);
            // The theme attributes are read from the original context with no default style,
            // unlike the wrapper lookup above.
            TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);

            int themeResId = themeAttributes.getResourceId(0, 0);
            int appearanceResId = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();

            // android:theme takes precedence: if both attributes are set, themeResId is applied
            // and appearanceResId is ignored.
            int styleResId = themeResId != 0 ? themeResId : appearanceResId;

            if (styleResId != 0) {
                // Passing true lets this style override values the wrapper style already set.
                wrappedContext.getTheme().applyStyle(styleResId, true);
            }

            return wrappedContext;
        }

        return context;
    }
}
