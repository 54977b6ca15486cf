package app.lazyinit;

/**
 * Whether the user let the gallery see the media they picked, short of all of it.
 */
public class PartialPermissionProvider {
    /**
     * False until set, as a Java boolean field defaults.
     */
    public boolean isGranted;
}
