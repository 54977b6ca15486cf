package app.lazyinit;

/**
 * A section of the emoji tray, such as smileys or animals.
 */
public class EmojiSection {
    public final String sectionId;

    /**
     * The id is fixed for the section's life.
     */
    public EmojiSection(String sectionId) {
        this.sectionId = sectionId;
    }
}
