package app.lazyinit;

/**
 * An item the user may have seen; A08 is whether it was viewed.
 */
public class Viewable {
    public final boolean A08;

    public Viewable(boolean viewed) {
        this.A08 = viewed;
    }
}
