package app.lazyinit;

public class TextChecks {

    /** Whether the text is empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        // Empty text counts as blank, as does text of only spaces, tabs or line breaks.
        return kotlin.text.StringsKt.isBlank(text);
    }
}
