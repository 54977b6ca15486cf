package app.lazyinit;

/** The style of a Bloks text field. */
public class BloksEditTextStyle {
    /** Text size in pixels. */
    public float textSize;

    public BloksEditTextStyle(float textSize) {
        // Not validated; a zero or negative size is stored as given.
        this.textSize = textSize;
    }
}
