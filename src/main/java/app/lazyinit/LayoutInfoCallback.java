package app.lazyinit;

import androidx.window.extensions.layout.WindowLayoutInfo;

/**
 * Receives each new layout of the window.
 */
public interface LayoutInfoCallback {
    void accept(WindowLayoutInfo info);
}
