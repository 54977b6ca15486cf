package app.lazyinit;

/**
 * What a group tells about itself: its description.
 */
public class GroupDescription {
    public final String text;

    /**
     * The text is kept as given; null or empty is not rejected.
     */
    public GroupDescription(String text) {
        this.text = text;
    }
}
