/*
 * Wraps a base context and, on the first getResources(), builds resources from a configuration
 * context whose configuration the override has changed, then returns those same resources each
 * time.
 */
package app.lazyinit;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * A base context whose resources are those of the app locale.
 */
public final class LocaleContextWrapper extends ContextWrapper {
    public final LocaleOverride override;
    public final WhatsAppLocale locale;
    private Resources resources;

    public LocaleContextWrapper(Context base, LocaleOverride override, WhatsAppLocale locale) {
        super(base);
        this.override = override;
        this.locale = locale;
    }

    @Override
    public Resources getResources() {
        // Built once and kept; later configuration changes do not rebuild it.
        if (resources == null) {
            Context base = getBaseContext();
            resources = base.createConfigurationContext(override.apply(base.getResources().getConfiguration())).getResources();
        }
        return resources;
    }
}
