package app.lazyinit;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaders of the media being composed, by address.
 */
public class MediaItems {
    public final Map<Uri, MediaItemLoader> loaders = new HashMap<>();

    public MediaItemLoader forUri(Uri uri) {
        // Null for an address with no loader.
        return loaders.get(uri);
    }
}
