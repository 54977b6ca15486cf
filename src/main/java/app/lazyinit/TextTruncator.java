/*
 * Cuts text to at most maxLength characters. Null comes back as null.
 */
package app.lazyinit;

public final class TextTruncator {
    private TextTruncator() {
    }

    public static String truncate(String text, int maxLength) {
        return text == null || text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
