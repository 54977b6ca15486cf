/*
 * Byte codes for GIF media, and a check that accepts the plain and view-once GIF codes alike.
 */
package app.lazyinit;

/**
 * Media type codes.
 */
public final class MediaTypes {
    public static final byte GIF = 13;
    public static final byte VIEW_ONCE_GIF = 29;

    private MediaTypes() {
    }

    public static boolean isGif(byte mediaType) {
        return mediaType == GIF || mediaType == VIEW_ONCE_GIF;
    }
}
