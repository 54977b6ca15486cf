package app.lazyinit;

import android.content.Context;

public final class ResourceFormat {
    private ResourceFormat() {
    }

    /** The string resource with the value as its only format argument. */
    public static String formatString(Context context, Object value, int argCount, int resId) {
        // argCount must be at least 1, else args[0] throws; extra slots stay null, so 2 gives
        // {value, null}.
        Object[] args = new Object[argCount];
        args[0] = value;
        return context.getString(resId, args);
    }
}
