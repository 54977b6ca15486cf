package app.lazyinit;

public final class ActivityHelper {
    public static ArithmeticException indexOverflow() {
        return CommonUtils.indexOverflow();
    }

    public static boolean isEnabled(ListEventLogger.LogContext context) {
        return context.enabled;
    }

    /** Opens the address. */
    public static android.content.Intent createIntent(String url) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
    }

    public static int getDimensionPixelSize(android.view.View view, int id) {
        return view.getResources().getDimensionPixelSize(id);
    }

    /** Measures the view at the given width in that measure mode, with any height. */
    public static void measure(android.view.View view, int width, int mode) {
        // A zero size with UNSPECIFIED leaves the height up to the view.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, mode), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
    }
    /** The first call of a call-log row. */
    public static CallSession first(java.util.ArrayList calls) {
        // Throws IndexOutOfBoundsException on an empty list, so a row must hold at least one call.
        return (CallSession) calls.get(0);
    }
}
