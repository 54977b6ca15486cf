package app.lazyinit;

public class PreferencesStore {
}
