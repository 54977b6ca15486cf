package app.lazyinit;

/**
 * Told when a composer fragment's preview animates and when its sheet changes; does nothing unless
 * overridden.
 */
public class ComposerFragmentListener {
    public final ComponentLifecycleHost fragment;

    public ComposerFragmentListener(ComponentLifecycleHost fragment) {
        this.fragment = fragment;
    }

    /**
     * Empty hooks; subclasses override only the events they need.
     */
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onSheetStateChanged() {
    }
}
