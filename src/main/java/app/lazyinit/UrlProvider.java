package app.lazyinit;

import android.net.Uri;

/**
 * The address a screen links to.
 */
public class UrlProvider {
    public final Uri url;

    public UrlProvider(Uri url) {
        this.url = url;
    }

    /**
     * Returns the Uri passed to the constructor, null if it was given null.
     */
    public Uri getUrl() {
        return url;
    }
}
