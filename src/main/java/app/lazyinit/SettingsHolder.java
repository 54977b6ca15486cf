/*
 * Wraps one Settings instance in a HolderBase; the reference is final and set at construction.
 */
package app.lazyinit;

import com.CalriLio.settings.Settings;

public class SettingsHolder extends HolderBase {

    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
