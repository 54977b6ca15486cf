package app.lazyinit;

/** Whether usernames are on, and with them the picker's own-profile row. */
public class LazyStatusState {
    public AbConfig abConfig;
    public PreferenceStore preferences;

    public boolean isUsernameEnabled() {
        // Off when never set.
        return preferences.getSharedPreferences().getBoolean("username_enabled", false);
    }

    public boolean shouldShowPrefsProfile() {
        // Shown unless turned off. The default is true, unlike usernames.
        return preferences.getSharedPreferences().getBoolean("show_profile_in_picker", true);
    }
}
