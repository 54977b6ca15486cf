package app.lazyinit;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Loads images on its executor, keeping them in its memory cache and in its own cache directory up
 * to maxCacheSize bytes.
 */
public class ImageLoader {
    public final Object params;
    public final Executor executor;
    public final Object decoder;
    public final Object cache;
    public final File cacheDir;
    public final String name;
    public final long maxCacheSize;
    /**
     * This is not a constructor argument, so it is false until set.
     */
    public boolean enabled;

    /**
     * decoder may be null, and ImageLoaderBuilder always passes null for it.
     */
    public ImageLoader(Object params, Executor executor, Object decoder, Object cache, File cacheDir, String name, long maxCacheSize) {
        this.params = params;
        this.executor = executor;
        this.decoder = decoder;
        this.cache = cache;
        this.cacheDir = cacheDir;
        this.name = name;
        this.maxCacheSize = maxCacheSize;
    }
}
