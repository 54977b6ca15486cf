package app.lazyinit;

/**
 * Hears how a record's default postcode was handled.
 */
public interface PostcodeListener {
    /**
     * A skip is the only outcome reported through this interface.
     */
    void onSkipped();
}
