package app.lazyinit;

import android.view.View;

public final class AccessibilityFocusHelper {
    private AccessibilityFocusHelper() {
    }

    public static void setupView(View view) {
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
