package app.lazyinit;

/**
 * A panel that shows one of its sections at a time.
 */
public class SectionPanel {
    /**
     * -1 means no section has been shown yet.
     */
    public int shownSection = -1;
    public boolean animated;

    /**
     * The section index is not range-checked.
     */
    public void show(int section, boolean animate) {
        this.shownSection = section;
        this.animated = animate;
    }
}
