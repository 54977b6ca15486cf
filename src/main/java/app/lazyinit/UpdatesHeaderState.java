package app.lazyinit;

/**
 * Whether the status header row takes taps.
 */
public class UpdatesHeaderState {
    public boolean enabled = true;

    /** Shows the row enabled, or dimmed and not tappable. */
    public void update(StatusHeaderItem item) {
        item.view.setEnabled(enabled);
        // Half alpha marks the disabled row, and setEnabled stops it taking taps.
        item.view.setAlpha(enabled ? 1.0f : 0.5f);
    }
}
