package app.lazyinit;

import android.view.View;
import android.view.Window;

/**
 * Static helpers only; the private constructor stops any instance being made.
 */
public final class WindowStatusBar {
    private WindowStatusBar() {
    }

    /**
     * Does exactly what applyStatusBar does.
     */
    public static void apply(Window window, int color, boolean lightIcons) {
        applyStatusBar(window, color, lightIcons);
    }

    /** Colours the status bar; with lightIcons false the icons are drawn dark on a light bar. */
    public static void applyStatusBar(Window window, int color, boolean lightIcons) {
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // The current flags are read first so that only the light-status-bar bit changes and the
        // other system UI flags stay.
        int flags = decor.getSystemUiVisibility();
        // With lightIcons true the bit is cleared; with false it is set.
        decor.setSystemUiVisibility(lightIcons ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
