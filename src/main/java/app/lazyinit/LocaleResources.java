/*
 * Resources sharing the base's assets and display metrics but using a configuration with the app
 * locale set; create() builds that configuration.
 */
package app.lazyinit;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Resources read in the app locale.
 */
public final class LocaleResources extends Resources {
    public final WhatsAppLocale locale;

    public LocaleResources(Resources base, Configuration configuration, WhatsAppLocale locale) {
        super(base.getAssets(), base.getDisplayMetrics(), configuration);
        this.locale = locale;
    }

    public static LocaleResources create(Resources base, WhatsAppLocale locale) {
        // Copied so the base Resources' own configuration stays unchanged.
        Configuration configuration = new Configuration(base.getConfiguration());
        configuration.setLocale(locale.locale);
        return new LocaleResources(base, configuration, locale);
    }
}
