/*
 * Returns a copy of the given configuration with its locale set to the app locale, leaving the
 * input unchanged.
 */
package app.lazyinit;

import android.content.res.Configuration;

public final class LocaleOverrideImpl implements LocaleOverride {
    public final WhatsAppLocale locale;

    public LocaleOverrideImpl(WhatsAppLocale locale) {
        this.locale = locale;
    }

    @Override
    public Configuration apply(Configuration configuration) {
        Configuration result = new Configuration(configuration);
        result.setLocale(locale.locale);
        return result;
    }
}
