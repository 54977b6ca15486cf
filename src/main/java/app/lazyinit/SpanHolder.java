/*
 * A span that carries a CharSequence. replaceSpanText leaves exactly one such span, covering the
 * whole target and holding the given spannable.
 */
package app.lazyinit;

import android.text.Spannable;

public class SpanHolder {
    public final CharSequence text;

    public SpanHolder(CharSequence text) {
        this.text = text;
    }

    public static void replaceSpanText(Spannable targetSb, Spannable sb) {
        // Existing SpanHolder spans are removed first, so only the new one of this type stays on
        // the target.
        SpanHolder[] spans = targetSb.getSpans(0, targetSb.length(), SpanHolder.class);
        if (spans != null) {
            for (SpanHolder span : spans) {
                targetSb.removeSpan(span);
            }
        }
        targetSb.setSpan(new SpanHolder(sb), 0, targetSb.length(), -16777216);
    }
}
