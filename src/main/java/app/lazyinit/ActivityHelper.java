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
}
