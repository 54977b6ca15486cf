package app.lazyinit;

/** A catalog item's availability line. */
public class AvailabilityItem {
    public final CharSequence text;

    public AvailabilityItem(CharSequence text) {
        this.text = text;
    }
}
