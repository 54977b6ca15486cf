package app.lazyinit;

public final class IntegerParser {
    /** The number the text spells in the radix, or null when it is not one. */
    public static ParseResult parseOrNull(String text, int radix) {
        // Text beyond the Long range also gives null, e.g. "ff" in radix 16 gives 255. A radix
        // outside 2..36 throws.
        Long value = kotlin.text.StringsKt.toLongOrNull(text, radix);
        return value == null ? null : new ParseResult(value);
    }
}
