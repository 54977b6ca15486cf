/*
 * Provides two shared instances, HORIZONTAL and VERTICAL, each carrying its name. toString returns
 * that name, and instances compare by identity.
 */
package app.lazyinit;

/** Orientation of a fold. */
public final class FoldOrientation {
    public static final FoldOrientation HORIZONTAL = new FoldOrientation("HORIZONTAL");
    public static final FoldOrientation VERTICAL = new FoldOrientation("VERTICAL");

    public final String name;

    public FoldOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
