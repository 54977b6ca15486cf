package app.lazyinit;

/**
 * Turns a value into the text that is stored for it.
 */
public interface JsonStringEncoder {
    /**
     * The input is already text; the result is stored in its place.
     */
    String encode(String text);
}
