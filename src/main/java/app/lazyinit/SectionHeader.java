package app.lazyinit;

/**
 * The header row of a list section.
 */
public class SectionHeader {
    public final ListEntry section;

    /**
     * Keeps a reference to the section's entry rather than a copy.
     */
    public SectionHeader(ListEntry section) {
        this.section = section;
    }
}
