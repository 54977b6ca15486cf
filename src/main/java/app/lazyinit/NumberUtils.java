package app.lazyinit;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** The constant's position among its enum's constants, counted from base. */
    public static int toInt(Enum value, int base) {
        return base + value.ordinal();
    }

    /** The label the app's manifest gives it. */
    public static String getAppName(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int sizeMinus(java.util.Collection collection, int count) {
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
        return value.longValue();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }
}
