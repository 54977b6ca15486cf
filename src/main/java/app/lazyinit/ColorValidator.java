package app.lazyinit;

import java.util.Locale;

public final class ColorValidator {
    private ColorValidator() {
    }

    /** A colour name is letters, with spaces, dashes or underscores between words. */
    public static boolean isValid(String name) {
        // "Light Gray" passes, but " gray", "light--gray" and names with digits fail, because only
        // one separator may stand between words.
        return name != null && name.matches("[A-Za-z]+([ _-][A-Za-z]+)*");
    }

    /** Lower case without separators, so "Light Gray" and "light_gray" give "lightgray". */
    public static String normalize(String name) {
        return name.replaceAll("[ _-]", "").toLowerCase(Locale.ROOT);
    }
}
