package app.lazyinit;

import android.text.Html;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }
}
