/*
 * Holds the AppLocale passed at construction and nothing else.
 */
package core;

public class RowStateCache {
    public final AppLocale locale;

    public RowStateCache(AppLocale locale) {
        this.locale = locale;
    }
}
