package app.lazyinit;

/**
 * The user picked a section of the emoji tray.
 */
public class EmojiSelectionEvent {
    public final String sectionId;

    /**
     * Carries only the picked section's id.
     */
    public EmojiSelectionEvent(String sectionId) {
        this.sectionId = sectionId;
    }
}
