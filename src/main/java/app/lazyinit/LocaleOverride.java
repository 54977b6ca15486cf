package app.lazyinit;

import android.content.res.Configuration;

/**
 * Puts the app locale into a configuration.
 */
public interface LocaleOverride {
    /**
     * Returns the configuration to use. LocaleOverrideImpl returns a copy rather than changing the
     * one it is given.
     */
    Configuration apply(Configuration configuration);
}
