package app.lazyinit;

/** A media quality the settings sheet offers. */
public class QualityOption {
    /**
     * Kept as given; it may be any Number subtype, or null.
     */
    public final Number value;

    public QualityOption(Number value) {
        this.value = value;
    }
}
