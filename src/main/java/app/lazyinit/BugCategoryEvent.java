package app.lazyinit;

/** A bug category picked in the bug report screen. */
public class BugCategoryEvent {
    public final String title;
    public final String type;

    /**
     * Both strings are stored as given; neither is checked.
     */
    public BugCategoryEvent(String title, String type) {
        this.title = title;
        this.type = type;
    }
}
