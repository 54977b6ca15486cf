package app.lazyinit;

import android.content.Context;

/** Shares its width out evenly among the texts it holds. */
public class WidthAdjustingLayout extends GroupHolder {
    public WidthAdjustingLayout(Context context) {
        super(context);
    }

    /**
     * Each child gets an even share of the inner width, and any remainder is dropped. For example,
     * width 330 with padding 10 and 20 and 3 children gives 300 / 3 = 100. With no children this
     * throws ArithmeticException.
     */
    public static int computeMaxChildWidth(WidthAdjustingLayout layout) {
        // Before layout the width is 0, so this goes negative once there is padding.
        int available = layout.getWidth() - layout.getPaddingLeft() - layout.getPaddingRight();
        return available / layout.childContainer.getChildCount();
    }
}
