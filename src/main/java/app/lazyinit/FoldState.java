/*
 * Provides two shared instances, HALF_OPENED and FLAT; toString gives the name, and equality is
 * identity.
 */
package app.lazyinit;

/** State of a fold. */
public final class FoldState {
    public static final FoldState HALF_OPENED = new FoldState("HALF_OPENED");
    public static final FoldState FLAT = new FoldState("FLAT");

    public final String name;

    public FoldState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
