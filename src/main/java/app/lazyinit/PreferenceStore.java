package app.lazyinit;

public class PreferenceStore {
}
