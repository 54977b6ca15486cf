package app.lazyinit;

public final class LinkFormatter {
    /** The text with its web addresses made into links. */
    public static CharSequence format(ClipboardServices services, SectionController textSizes, CharSequence text) {
        // The text is copied into a builder so that links can be added without putting spans on
        // the caller's text.
        android.text.SpannableStringBuilder linked = new android.text.SpannableStringBuilder(text);
        // Only web addresses become links. Phone numbers and email addresses stay plain.
        android.text.util.Linkify.addLinks(linked, android.text.util.Linkify.WEB_URLS);
        return linked;
    }

    /** The same, for a text drawn at the given size. */
    public static CharSequence formatWithSize(ClipboardServices services, SectionController textSizes, CharSequence text, float textSize) {
        return format(services, textSizes, text);
    }
}
