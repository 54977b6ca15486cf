package app.lazyinit;

public final class IllegalStateHelper {
    /** Logs the prefix and text as an error line, built in the given builder. */
    public static void logWithPrefix(StringBuilder builder, String prefix, String text) {
        // The builder is appended to, not cleared, so any text already in it starts the line.
        builder.append(prefix);
        builder.append(text);
        android.util.Log.e("CalriLio", builder.toString());
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the array is empty.
     */
    public static void setFirst(String[] array, String value) {
        array[0] = value;
    }

    /** Stores the value under the prefix followed by the name, building the key in the builder. */
    public static void putPrefixedString(android.content.SharedPreferences.Editor editor, String prefix, String name, String value, StringBuilder builder) {
        builder.append(prefix);
        builder.append(name);
        // apply updates memory at once, while the write to disk happens in the background.
        editor.putString(builder.toString(), value).apply();
    }

    public static void checkCallbackAndState(Object callback, Object state) {
        Preconditions.checkNotNullParameter(callback, 1);
        Preconditions.checkNotNullParameter(state, 2);
    }

    /**
     * Differs from checkCallbackAndState only in argument order; both arguments are checked each
     * time.
     */
    public static void checkStateAndCallback(Object state, Object callback) {
        Preconditions.checkNotNullParameter(state, 1);
        Preconditions.checkNotNullParameter(callback, 2);
    }

    /** Logs the message with the jid appended. */
    public static void logWithJid(Object jid, StringBuilder builder) {
        // The builder should already hold the message; the jid is appended last.
        builder.append(jid);
        android.util.Log.i("CalriLio", builder.toString());
    }
}
