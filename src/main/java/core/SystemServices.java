/*
 * Holds a context and fetches the accessibility manager from it as a system service.
 */
package core;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    public AccessibilityManager getAccessibilityManager() {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
