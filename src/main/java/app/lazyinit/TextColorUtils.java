package app.lazyinit;

public final class TextColorUtils {
    private TextColorUtils() {
    }

    public static void setLong(Object[] array, int index, long value) {
        // Boxes the value so it can sit in an Object array, e.g. as a format argument.
        array[index] = Long.valueOf(value);
    }

    public static int nextInt(java.util.Iterator iterator) {
        // The next element must be an Integer; null or any other type throws.
        return ((Integer) ContactIterators.next(iterator)).intValue();
    }

    /** The string resource with the value as its first format argument. */
    public static String getFormattedString(android.content.Context context, Object value, Object[] args, int resId) {
        // Overwrites slot 0 of the caller's array, so args needs at least one element.
        args[0] = value;
        return context.getString(resId, args);
    }

    /** Readies the builder for a write and gives the iv as field bytes. */
    public static ProtoBytes withIv(MessageBuilder builder, byte[] iv) {
        // copyOnWrite runs first so the builder is ready for the write that follows.
        builder.copyOnWrite();
        return ProtoBytes.copyFrom(iv, 0, iv.length);
    }

    public static void setTextColor(android.content.Context context, android.widget.TextView view, int colorRes) {
        view.setTextColor(context.getColor(colorRes));
    }

    /** The string with the name as its first argument. */
    public static String formatString(android.content.Context context, CharSequence name, Object[] args, int stringRes) {
        args[0] = name;
        return context.getString(stringRes, args);
    }

    public static android.util.Pair<Integer, Integer> newPair(int first, int second) {
        return android.util.Pair.create(first, second);
    }

    /** Checks the value and the one after it, numbered from index. */
    public static void checkNonNullAt(Object value, int index, Object next) {
        Preconditions.checkNotNullParameter(value, index);
        // The second value is numbered index + 1, e.g. index 2 checks slots 2 and 3.
        Preconditions.checkNotNullParameter(next, index + 1);
    }
}
