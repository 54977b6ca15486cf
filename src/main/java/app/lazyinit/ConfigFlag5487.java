/*
 * Returns the value AbFlagReader reads for key 5487 from the directory activity's config. That
 * config is held by the activity's base class and is reached through a cast to it.
 */
package app.lazyinit;

import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;

/**
 * Reads ab-props flag 5487 from the activity's config.
 */
public final class ConfigFlag5487 extends ViewModelLambdaBase implements Callback {

    public final NewsletterDirectoryActivity directory;

    public ConfigFlag5487(
        final NewsletterDirectoryActivity directory
    ) {
        super(0);
        this.directory = directory;
    }

    @Override
    public Object invoke() {
        return AbFlagReader.readFlag(
            ((PaymentActivityBase) directory).config, 5487
        );
    }
}
