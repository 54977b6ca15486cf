package app.lazyinit;

/** State of a fold. */
public final class _0Ud {
    public static final _0Ud A00 = new _0Ud("HALF_OPENED");
    public static final _0Ud A01 = new _0Ud("FLAT");

    public final String name;

    public _0Ud(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
