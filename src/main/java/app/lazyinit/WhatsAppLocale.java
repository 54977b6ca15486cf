/*
 * Holds one fixed Locale, can install it as the process default, and reports its script's layout
 * direction.
 */
package app.lazyinit;

import java.util.Locale;

/**
 * The app locale.
 */
public class WhatsAppLocale {
    public final Locale locale;

    public WhatsAppLocale(Locale locale) {
        this.locale = locale;
    }

    /** Makes the app locale the default one. */
    public void applyConfiguration() {
        Locale.setDefault(locale);
    }

    public boolean isRtl() {
        // Asks the platform for the locale's layout direction and compares it with RTL.
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public boolean isLtr() {
        return !isRtl();
    }
}
