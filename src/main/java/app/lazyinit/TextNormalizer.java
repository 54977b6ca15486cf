package app.lazyinit;

public class TextNormalizer {

    /** Whether the text is empty or only white space. */
    public static boolean normalize(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
