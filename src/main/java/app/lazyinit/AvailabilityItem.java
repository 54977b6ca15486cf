package app.lazyinit;

/** A catalog item's availability line. */
public class AvailabilityItem {
    /**
     * Null until set.
     */
    public CharSequence text;
}
