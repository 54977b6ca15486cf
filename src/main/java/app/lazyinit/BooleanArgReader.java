package app.lazyinit;

public final class BooleanArgReader {
    /** A new empty JSON object for the event, which must be there. */
    public static org.json.JSONObject newJsonObject(Object event) {
        // The event is only checked; nothing from it goes into the new object.
        Preconditions.checkNotNullParameter(event, 0);
        return new org.json.JSONObject();
    }

    public static void putIndexed(Object key, java.util.Map map, int index) {
        map.put(key, Integer.valueOf(index));
    }

    public static Object nextValue(java.util.Iterator iterator) {
        return CollectionUtils.nextValue(iterator);
    }

    /** The named column of the cursor's row as a number. */
    public static long getLong(android.database.Cursor cursor, String column) {
        // Throws IllegalArgumentException when the column is missing. The cursor must already be
        // on a row.
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static void putLong(Object key, java.util.Map map, long value) {
        map.put(key, Long.valueOf(value));
    }

    /** The character followed by the rest, built in the given builder. */
    public static String prependChar(String rest, StringBuilder builder, char first) {
        // Appends to whatever the builder already holds and returns all of it. Example: an empty
        // builder, '+' and "44" give "+44".
        return builder.append(first).append(rest).toString();
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static boolean readBoolean(kotlin.Lazy value) {
        // Forces the lazy value. Only Boolean.TRUE counts, so null or a non-Boolean gives false.
        return Boolean.TRUE.equals(value.getValue());
    }

    /** Hides the section and its list once nothing is left in it. */
    public static void hideEmptyState(android.app.Activity activity, int sectionId, android.view.View list) {
        // Hides the section by its id in the activity, then hides the list view itself.
        AnimationHelper.hideView(activity, sectionId);
        AnimationHelper.hide(list);
    }
}
