/*
 * Gives a view a content description and swaps in an accessibility delegate that labels its click
 * action with text from a string resource.
 */
package app.lazyinit;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** Gives the view its description and names what a click on it does. */
    public static void setDescriptionAndAction(Context context, View view, String description, int actionRes) {
        view.setContentDescription(description);
        // Resolved once here and captured by the delegate, not looked up again each time node info
        // is built.
        String action = context.getString(actionRes);
        // Replaces any delegate the view already had.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                // The super call fills in the standard node info before the labelled click action
                // is added.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, action));
            }
        });
    }
}
