/*
 * Collects loader settings, leaving maxCacheSize and enabled to be set after construction; build
 * then copies them into a new ImageLoader.
 */
package app.lazyinit;

import java.io.File;
import java.util.concurrent.Executor;

/** Builds an image loader without a decoder of its own. */
public class ImageLoaderBuilder {
    public final Object params;
    public final Executor executor;
    public final Object cache;
    public final File cacheDir;
    public final String name;
    public long maxCacheSize;
    public boolean enabled;

    public ImageLoaderBuilder(Object params, Executor executor, Object cache, File cacheDir, String name) {
        this.params = params;
        this.executor = executor;
        this.cache = cache;
        this.cacheDir = cacheDir;
        this.name = name;
    }

    public ImageLoader build() {
        // maxCacheSize is 0 unless it was set before build.
        ImageLoader loader = new ImageLoader(params, executor, null, cache, cacheDir, name, maxCacheSize);
        // The loader's constructor has no enabled parameter, so the flag is copied afterwards.
        loader.enabled = enabled;
        return loader;
    }
}
