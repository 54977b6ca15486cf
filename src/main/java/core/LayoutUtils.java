/*
 * Casts found views to their layout types, and reads a few flags and a fixed string id.
 */
package core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;
import com.CalriLio.WaTextView;

public class LayoutUtils {
    public static ViewGroup findViewGroup(View view, int id) {
        // findViewById can return null, which passes through unchanged. The cast throws only when
        // the view has another type.
        return (ViewGroup) view.findViewById(id);
    }

    public static ViewGroup requireViewGroup(View view, int id) {
        return (ViewGroup) ViewLookup.requireView(view, id);
    }

    public static WaTextView findWaTextView(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }

    /** True when this device runs as a linked companion of a phone. */
    public static boolean isCompanionMode(AbProps abProps) {
        // False until the companion_mode key is stored in these preferences.
        return abProps.getPreferences().getBoolean("companion_mode", false);
    }

    public static boolean isLayoutEnabled(AbProps abProps) {
        return abProps.isEnabled(AbProps.LIST_LAYOUT);
    }

    public static int getStorageErrorMessage(Context context) {
        // The context is not read, so every call returns the same string id.
        return R.string.storage_unavailable;
    }
}
