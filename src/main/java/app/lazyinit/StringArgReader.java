package app.lazyinit;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

public final class StringArgReader {
    /** Room for an x and a y, or for an animation's start value in the first slot. */
    public static int[] newIntArray() {
        // Both slots start at zero.
        return new int[2];
    }

    /** Animates from the first value to end. */
    public static ValueAnimator animateInts(int[] values, int end) {
        // Only values[0] is read, so the array needs at least one element; an empty one throws.
        return ValueAnimator.ofInt(values[0], end);
    }

    public static AnimatorSet newAnimatorSet() {
        return new AnimatorSet();
    }

    /** The distance the content can scroll: its height less the visible height. */
    public static float scrollRange(int contentHeight, int visibleHeight) {
        // Negative when the content is shorter than the view, e.g. 300 and 500 give -200.
        return contentHeight - visibleHeight;
    }

    public static String readString(kotlin.Lazy value) {
        // The lazy computes its value on first access; a value that is not a String throws
        // ClassCastException.
        return (String) value.getValue();
    }

    /** Moves x left by the view's measured width. */
    public static int offsetByMeasuredWidth(android.view.View view, int x) {
        return x - view.getMeasuredWidth();
    }

    /** Runs a step that was posted as a plain object. */
    public static void process(Object step) {
        ((Runnable) step).run();
    }

    /** A new empty container that stacks its children. */
    public static android.view.ViewGroup createView(android.content.Context context) {
        android.widget.LinearLayout container = new android.widget.LinearLayout(context);
        container.setOrientation(android.widget.LinearLayout.VERTICAL);
        return container;
    }
}
