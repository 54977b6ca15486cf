package app.lazyinit;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** Keeps the value the verification failed with. */
    public static void write(PreferenceStore store, String value) {
        // apply() updates memory at once and writes to disk in the background.
        store.getSharedPreferences().edit().putString("verify_failure", value).apply();
    }
}
