package app.lazyinit;

/**
 * The screen holding the composer's fragments.
 */
public interface ComposerHost {
    /** The user touched the image being composed. */
    void onImageInteraction();
}
