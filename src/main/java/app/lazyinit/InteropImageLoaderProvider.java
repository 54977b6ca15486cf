/*
 * Creates a new image loader on every call from the captured dependencies. It wraps their codec in
 * an interop decoder and points the loader at an interop_image_cache file inside the context's
 * cache directory. It also passes the params, executor and cache, a loader name and the fixed long
 * value 8388608.
 */
package app.lazyinit;

import java.io.File;

/**
 * Creates the interop image loader with an interop decoder, caching images
 * under {@code interop_image_cache} in the cache directory.
 */
public final class InteropImageLoaderProvider extends ViewModelLambdaBase implements Callback {

    public final InteropImageDeps imageDeps;

    public InteropImageLoaderProvider(
        final InteropImageDeps imageDeps
    ) {
        super(0);
        this.imageDeps = imageDeps;
    }

    @Override
    public Object invoke() {
        InteropImageDeps deps = imageDeps;
        File cacheDir = IntentUtils.resolveFile(
            deps.contextHolder.context.getCacheDir(), "interop_image_cache");
        ImageCodec imageCodec = deps.imageCodec;
      InteropImageDecoder decoder = new InteropImageDecoder(imageCodec);
      return new ImageLoader(
          deps.params,
          deps.executor,
          decoder,
          deps.cache,
          cacheDir,
          "interop_image_loader", 8388608L);
    }
}
