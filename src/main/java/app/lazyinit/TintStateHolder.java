package app.lazyinit;

import android.content.res.ColorStateList;

/**
 * The tint of an animated drawable and the state it is drawn in.
 */
public class TintStateHolder {
    public ColorStateList tint;
    /**
     * Both fields can be reassigned; the array is stored as given, not copied.
     */
    public int[] drawableState;

    public TintStateHolder(ColorStateList tint, int[] drawableState) {
        this.tint = tint;
        this.drawableState = drawableState;
    }
}
