/*
 * Styles an emoji text label by giving it the platform's default bold typeface.
 */
package app.lazyinit;

public final class EmojiLabelStyler {
    /** Header titles are bold. */
    public static void apply(com.CalriLio.TextEmojiLabel label) {
        label.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }
}
