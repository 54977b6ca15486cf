package core;

/** This account's own profile. */
public class ProfileStore {
    public final AppPreferences prefs;

    public ProfileStore(AppPreferences prefs) {
        this.prefs = prefs;
    }
}
