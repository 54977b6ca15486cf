/*
 * Builds a fresh image loader on every call through ImageLoaderBuilder. It uses the captured
 * params, executor and cache, a privacy_disclosure_image_cache file inside the context's cache
 * directory, and a loader name. maxCacheSize is set to 8388608 and enabled to true before build.
 */
package app.lazyinit;

import java.io.File;

/**
 * Builds the privacy disclosure image loader, caching images under
 * {@code privacy_disclosure_image_cache} in the cache directory.
 */
public final class PrivacyDisclosureImageLoader extends ViewModelLambdaBase implements Callback {

    public final PrivacyImageDeps privacyDeps;

    public PrivacyDisclosureImageLoader(
        final PrivacyImageDeps privacyDeps
    ) {
        super(0);
        this.privacyDeps = privacyDeps;
    }

    @Override
    public Object invoke() {
        PrivacyImageDeps deps = privacyDeps;
        ImageLoaderBuilder builder = new ImageLoaderBuilder(deps.params, deps.executor, deps.cache,
            IntentUtils.resolveFile(deps.contextHolder.context.getCacheDir(), "privacy_disclosure_image_cache"),
            "privacy_disclosure_loader");
        builder.maxCacheSize = 8388608L;
        builder.enabled = true;
        return builder.build();
    }
}
