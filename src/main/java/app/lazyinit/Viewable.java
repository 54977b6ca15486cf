package app.lazyinit;

/**
 * An item the user may have seen.
 */
public class Viewable {
    public final boolean viewed;

    public Viewable(boolean viewed) {
        this.viewed = viewed;
    }
}
