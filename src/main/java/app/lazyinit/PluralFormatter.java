/*
 * Formats strings from plural resources through the given Resources.
 */
package app.lazyinit;

import android.content.res.Resources;

public class PluralFormatter {
    public final Resources resources;

    public PluralFormatter(Resources resources) {
        this.resources = resources;
    }

    /**
     * The long quantity is narrowed to int before the plural form is picked, so 4294967297L is
     * used as 1.
     */
    public String formatPlural(Object[] args, int pluralsRes, long quantity) {
        return resources.getQuantityString(pluralsRes, (int) quantity, args);
    }
}
