package app.lazyinit;

public final class NumberUtils {
    /** Room for one format argument. */
    public static Object[] createArray() {
        return new Object[1];
    }

    public static com.CalriLio.WaTextView findWaTextView(android.view.View root, int id) {
        // Throws when no view has the id; the cast fails if it isn't a WaTextView.
        return (com.CalriLio.WaTextView) root.requireViewById(id);
    }

    private NumberUtils() {
    }

    /** The constant's position among its enum's constants, counted from base. */
    public static int toInt(Enum value, int base) {
        // With base 1, the first constant gives 1 and the second 2.
        return base + value.ordinal();
    }

    /** The label the app's manifest gives it. */
    public static String getAppName(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int sizeMinus(java.util.Collection collection, int count) {
        // Goes negative when count exceeds the collection's size.
        return collection.size() - count;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The builder's own copy of its message, ready for a write. */
    public static MessageBase copyBuilder(MessageBuilder builder) {
        builder.copyOnWrite();
        return builder.message;
    }

    public static long longValue(Long value) {
        // Throws NullPointerException on a null value.
        return value.longValue();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    /** Records the current time. */
    public static void setToNow(java.util.concurrent.atomic.AtomicLong value) {
        value.set(System.currentTimeMillis());
    }

    /** Milliseconds since the given wall-clock time. */
    public static long elapsed(long start) {
        // Based on wall-clock time, so a clock change can make the result jump or go negative.
        return System.currentTimeMillis() - start;
    }

    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }

    public static Object[] newArgs() {
        return new Object[1];
    }

    public static android.text.Spanned fromHtml(CharSequence html) {
        // Legacy mode separates block elements with two newlines.
        return android.text.Html.fromHtml(html.toString(), android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** The list's size less the offset: with 1, the last index. */
    public static int sizeOf(java.util.List list, int offset) {
        return list.size() - offset;
    }

    public static long toLong(Number value) {
        return value.longValue();
    }
}
