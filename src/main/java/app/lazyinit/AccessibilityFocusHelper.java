package app.lazyinit;

import android.view.View;

public final class AccessibilityFocusHelper {
    private AccessibilityFocusHelper() {
    }

    public static void setupView(View view) {
        // Makes accessibility services report the view even when it has no text and is not
        // focusable.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** Announces the text for accessibility and moves the accessibility focus to the view. */
    public static void setFocus(View view, int announcementRes) {
        // The announcement goes out first, then the focus event.
        view.announceForAccessibility(view.getContext().getString(announcementRes));
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    /** Names the view's click action for accessibility services. */
    public static void applyAccessibility(View view, int actionLabelRes) {
        // Resolved once here, so a later configuration change keeps this label.
        final String label = view.getContext().getString(actionLabelRes);
        // Replaces any delegate the view already had.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(
                    android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, label));
            }
        });
    }

    /** Makes the view one stop for screen readers. */
    public static void setFocus(View view) {
        // Needs API level 28 or later, because setScreenReaderFocusable does not exist before it.
        view.setScreenReaderFocusable(true);
    }
}
