/*
 * Static helpers for fragments and views: reading arguments, getting inflaters and display
 * metrics, finding views, measuring screen position and setting the peek height of a bottom sheet.
 */
package app.lazyinit;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public final class BundleArgHelper {

    public static IllegalArgumentException missingArgument() {
        // Thrown by callers when a required value, such as a fragment argument, turned out to be
        // null.
        return new IllegalArgumentException("Required value was null.");
    }

    public static Bundle getArgs(Fragment fragment) {
        return fragment.getArguments();
    }

    public static LayoutInflater forContext(Context context) {
        return LayoutInflater.from(context);
    }

    public static DisplayMetrics getDisplayMetrics() {
        // Reads the system resources rather than any context, so the result ignores per-context
        // overrides.
        return Resources.getSystem().getDisplayMetrics();
    }

    public static ImageView findImageView(View view, int id) {
        // Gives null when no view has that id, and throws ClassCastException when the view found
        // is not an ImageView.
        return (ImageView) view.findViewById(id);
    }

    /** The view's bottom on screen; location receives its top-left corner. */
    public static int bottomOf(View view, int[] location) {
        // The location array needs at least two slots. For example, a view whose top is at y=300
        // and whose height is 50 returns 350.
        view.getLocationOnScreen(location);
        return location[1] + view.getHeight();
    }

    /** The sheet peeks at its full height. */
    public static void applyBehavior(View sheet, com.google.android.material.bottomsheet.BottomSheetBehavior behavior) {
        // Reads the sheet's current height, which is 0 before the first layout; passing false sets
        // the peek without animating.
        behavior.setPeekHeight(sheet.getHeight(), false);
    }
}
