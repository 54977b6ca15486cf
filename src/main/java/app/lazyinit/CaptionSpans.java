package app.lazyinit;

/**
 * Whether a caption is shown whole or cut to its first lines.
 */
public class CaptionSpans {
    /**
     * How many lines a caption keeps while expanded is false.
     */
    public static final int COLLAPSED_LINES = 3;
    public boolean expanded;
}
