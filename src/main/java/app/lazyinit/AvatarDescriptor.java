package app.lazyinit;

/**
 * Where a bot's avatar video is, and its size.
 */
public class AvatarDescriptor {
    public final String url;
    /**
     * Fixed at construction, like the other fields.
     */
    public final String fallbackUrl;
    public final int size;

    public AvatarDescriptor(String url, String fallbackUrl, int size) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.size = size;
    }
}
