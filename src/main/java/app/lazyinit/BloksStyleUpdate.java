package app.lazyinit;

/** A changed style to apply to a component. */
public class BloksStyleUpdate {
    public final BloksEditTextStyle style;
    public final int kind;

    /**
     * The kind is stored as given, unchecked.
     */
    public BloksStyleUpdate(BloksEditTextStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }
}
