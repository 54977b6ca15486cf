/*
 * Returns the value AbFlagReader reads for key 5625 from the config inside the settings activity's
 * newsletter config holder.
 */
package app.lazyinit;

import com.CalriLio.newsletter.ui.settings.NewsletterSettingsActivity;

/**
 * Gate that reads ab-props flag 5625 from the newsletter config.
 */
public final class ConfigFlag5625 extends ViewModelLambdaBase implements Callback {

    public final NewsletterSettingsActivity settings;

    public ConfigFlag5625(
        final NewsletterSettingsActivity settings
    ) {
        super(0);
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        NewsletterConfigHolder cfgHolder = settings.newsletterConfig;
        // If the holder has not been assigned yet, the call fails with an uninitialized-field
        // error instead of reading any flag.
        if (cfgHolder == null) {
            throw ErrorUtils.uninitialized("newsletterConfig");
        }
        return AbFlagReader.readFlag(
            cfgHolder.config, 5625
        );
    }
}
