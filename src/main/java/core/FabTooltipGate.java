/*
 * Reads two preference flags about the floating button tooltip through a nested config.
 */
package core;

public class FabTooltipGate {
    public final Config config;

    public FabTooltipGate(AppPreferences prefs) {
        config = new Config(prefs);
    }

    public static class Config {
        public final AppPreferences prefs;

        public Config(AppPreferences prefs) {
            this.prefs = prefs;
        }

        public boolean isEnabled() {
            // Off until the flag is stored as true.
            return prefs.getPreferences().getBoolean("fab_tooltip_enabled", false);
        }

        public boolean isActive() {
            // Stays true until the dismissed flag is stored as true.
            return !prefs.getPreferences().getBoolean("fab_tooltip_dismissed", false);
        }
    }
}
