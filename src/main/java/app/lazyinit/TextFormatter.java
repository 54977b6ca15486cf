/*
 * Builds styled text either from HTML markup or from plain text followed by an underlined link
 * part.
 */
package app.lazyinit;

import android.text.Html;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        // Legacy mode separates block elements with blank lines.
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The text followed by the link text, which is underlined. */
    public static CharSequence format(android.content.Context context, String text, String linkText) {
        // The space keeps the parts apart: "Read" and "more" give "Read more", with only "more"
        // underlined.
        android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder(text).append(' ');
        // EXCLUSIVE_EXCLUSIVE stops text appended later from taking the underline.
        builder.append(linkText, new android.text.style.UnderlineSpan(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
