package app.lazyinit;

public final class PairUtils {
    /**
     * Widening only: every int fits a long, so nothing overflows.
     */
    public static long toLong(int value) {
        return value;
    }

    /** Puts the colour first in the pair; true once it is there. */
    public static boolean fillPair(Object[] pair, int color) {
        // Integer.valueOf never yields null, so this check always comes out true.
        pair[0] = Integer.valueOf(color);
        return pair[0] != null;
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    /** Posts the sheet's next step; 4 makes it ready. */
    public static void post(android.os.Handler handler, com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel viewModel, int step) {
        // Only step 4 does anything; every other step is ignored.
        if (step == 4) {
            // The flag is set later on the handler's thread, not before this returns.
            handler.post(() -> viewModel.ready = true);
        }
    }

    public static long secondValue(android.util.Pair pair) {
        // second must hold an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return (Integer) pair.second;
    }

    /** Closes what is held, if anything; a failure to close is of no consequence. */
    public static void release(java.io.Closeable held) {
        // A null argument is a no-op.
        if (held != null) {
            try {
                // Only IOException is swallowed; unchecked exceptions from close still propagate.
                held.close();
            } catch (java.io.IOException ignored) {
                // nothing more to release
            }
        }
    }

    /** The label with the string argRes put in its arguments at argIndex. */
    public static String formatString(android.content.Context context, Object[] args, int labelRes, int argIndex, int argRes) {
        // The caller's args array is changed in place; argIndex must lie inside it.
        args[argIndex] = context.getString(argRes);
        return context.getString(labelRes, args);
    }
}
