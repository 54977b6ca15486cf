package app.lazyinit;

/** A text with the range a style applies to. */
public class TextStyle {
    public final CharSequence text;
    /** Start and end of the styled range, -1 for the whole text. */
    public final int start;
    public final int end;

    public TextStyle(CharSequence text, int start, int end) {
        this.text = text;
        // Neither bound is checked against the text's length.
        this.start = start;
        this.end = end;
    }
}
