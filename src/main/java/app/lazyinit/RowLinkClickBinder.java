package app.lazyinit;

public final class RowLinkClickBinder {
    /** Kind 39: a tap anywhere on the row opens its link. */
    public static void dispatch(android.view.View row, android.text.style.ClickableSpan link, Object holder, int kind) {
        // Any other kind leaves the row's click listener as it was.
        if (kind == 39) {
            row.setOnClickListener(link::onClick);
        }
    }
}
