/*
 * Static helpers over the platform accessibility APIs. They check touch exploration, present a
 * view to accessibility services as a button or heading, label its click action, and speak text
 * through an activity's decor view.
 */
package core;

import android.app.Activity;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

public class AccessibilityHelpers {
    public static boolean isTouchExplorationEnabled(SystemServices services) {
        // A null manager counts as touch exploration off rather than throwing.
        AccessibilityManager manager = services.getAccessibilityManager();
        return manager != null && manager.isTouchExplorationEnabled();
    }

    public static void markAsButton(View view) {
        // Setting a delegate replaces the view's previous one, so calling markAsButton and
        // setClickActionLabel on one view keeps only the later.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Reporting Button's class name makes screen readers call the view a button.
                info.setClassName(Button.class.getName());
            }
        });
    }

    public static void setHeading(View view, boolean heading) {
        // This platform method exists from API level 28; older devices lack it.
        view.setAccessibilityHeading(heading);
    }

    public static void setClickActionLabel(View view, int label) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The label is a string resource id, looked up in the host's resources each time
                // the node info is built.
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, host.getResources().getString(label)));
            }
        });
    }

    public static void announce(Activity activity, SystemServices services, String text) {
        AccessibilityManager manager = services.getAccessibilityManager();
        // Announces only when an activity is given and accessibility is on; otherwise the text is
        // dropped.
        if (activity != null && manager != null && manager.isEnabled()) {
            activity.getWindow().getDecorView().announceForAccessibility(text);
        }
    }
}
