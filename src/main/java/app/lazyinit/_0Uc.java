package app.lazyinit;

/** Orientation of a fold. */
public final class _0Uc {
    public static final _0Uc A01 = new _0Uc("HORIZONTAL");
    public static final _0Uc A02 = new _0Uc("VERTICAL");

    public final String name;

    public _0Uc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
