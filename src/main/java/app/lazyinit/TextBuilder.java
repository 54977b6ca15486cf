package app.lazyinit;

public final class TextBuilder {
    /** The text as the label shows it; emoji are drawn by the label's font at the paint's size. */
    public static CharSequence build(android.content.Context context, android.text.TextPaint paint, EmojiHandler emojiHandler, String text) {
        // Returns a new builder on each call, so callers may add spans to it.
        return new android.text.SpannableStringBuilder(text);
    }
}
