package app.lazyinit;

/** Whether usernames are on, and with them the picker's own-profile row. */
public class LazyStatusState {
    public final AbConfig abConfig;
    public final PreferenceStore preferences;

    public LazyStatusState(AbConfig abConfig, PreferenceStore preferences) {
        this.abConfig = abConfig;
        this.preferences = preferences;
    }

    public boolean isUsernameEnabled() {
        return preferences.getSharedPreferences().getBoolean("username_enabled", false);
    }

    public boolean shouldShowPrefsProfile() {
        return preferences.getSharedPreferences().getBoolean("show_profile_in_picker", true);
    }
}
