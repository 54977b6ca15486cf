package app.lazyinit;

import java.lang.ref.WeakReference;

/**
 * A filter drawn with a font that may arrive later; its listener hears when the font changes.
 */
public class FilterController {
    /**
     * Starts out holding null. The listener can be collected, so get() may return null.
     */
    public WeakReference<FilterListener> listenerRef = new WeakReference<>(null);
    /** Set when what the filter drew must be measured and drawn again. */
    public boolean needsRefresh;
}
