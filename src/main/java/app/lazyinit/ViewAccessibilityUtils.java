/*
 * Static wrapper that sets how important a view is to accessibility services.
 */
package app.lazyinit;

import android.view.View;

public final class ViewAccessibilityUtils {
    public static void setAccessibilityImportance(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }
}
