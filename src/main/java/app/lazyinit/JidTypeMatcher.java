package app.lazyinit;

public final class JidTypeMatcher {
    public static android.content.SharedPreferences.Editor edit(PreferenceStore store) {
        return store.getSharedPreferences().edit();
    }
}
