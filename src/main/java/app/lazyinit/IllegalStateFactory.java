/*
 * Gathers static helpers: making the standard null-value IllegalStateException, checking truth and
 * pairing ints, reading an activity's orientation, intent and display size, and releasing a picker
 * adapter or cursor when one is given.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.util.Pair;
import android.view.WindowManager;

public final class IllegalStateFactory {

    public static IllegalStateException illegalState() {
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException create() {
        // Gives a new exception on each call, with the same message as illegalState.
        return illegalState();
    }

    public static boolean isTrue(Object value) {
        return BooleanHelper.isTrue(value);
    }

    public static Pair createPair(int first, int second) {
        return new Pair(first, second);
    }

    public static int getOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    /**
     * Writes the default display's size into the given point rather than returning it.
     */
    public static void getDisplaySize(Context context, Point size) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
    }

    /** Empties the adapter, if there is one. */
    public static void reset(PickerAdapter adapter) {
        if (adapter != null) {
            // Clearing comes before refresh so the refresh sees the empty list.
            adapter.items.clear();
            adapter.refresh();
        }
    }

    /** Closes the cursor, if there is one. */
    public static void reset(android.database.Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }
}
