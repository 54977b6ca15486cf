/*
 * Static helpers that forward to shared checks. Several names build the same
 * uninitialized-property exception, and several run the same pair null check. Others write a
 * boolean preference, open an editor, check parameters by index, read the status bar flag or hand
 * theme setup to a ThemeHelper.
 */
package app.lazyinit;

import kotlin.UninitializedPropertyAccessException;

public final class ErrorUtils extends LateinitErrors {

    /**
     * The four factories differ only in name; each returns the exception and does not throw it.
     */
    public static UninitializedPropertyAccessException uninitialized(String propertyName) {
        return notInitialized(propertyName);
    }

    public static UninitializedPropertyAccessException createUninitialized(String propertyName) {
        return notInitialized(propertyName);
    }

    public static UninitializedPropertyAccessException propertyNotInitialized(String propertyName) {
        return notInitialized(propertyName);
    }

    public static UninitializedPropertyAccessException uninitializedView(String propertyName) {
        return notInitialized(propertyName);
    }

    public static void putBooleanAndApply(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // unlike commit().
        editor.putBoolean(key, value).apply();
    }

    public static android.content.SharedPreferences.Editor editor(WaSharedPreferences preferences) {
        // Each call opens a new editor, so related edits must share one editor before it is
        // applied.
        return preferences.preferences.edit();
    }

    public static void checkPairNonNull(Object first, Object second) {
        // The three pair checks are aliases of NullChecks.checkPair.
        NullChecks.checkPair(first, second);
    }

    public static void requirePairNonNull(Object first, Object second) {
        NullChecks.checkPair(first, second);
    }

    public static void requireBoth(Object first, Object second) {
        NullChecks.checkPair(first, second);
    }

    /** Checks the parameter at index and the one after it. */
    public static void checkParameters(Object first, int index, Object second) {
        Preconditions.checkNotNullParameter(first, index);
        // The second object is reported at index + 1, so index 2 checks positions 2 and 3.
        Preconditions.checkNotNullParameter(second, index + 1);
    }

    /** Checks both and tells whether the window draws light status bar icons. */
    public static boolean checkParametersAndGetFlag(Object toolbar, android.view.Window window) {
        Preconditions.checkNotNullParameter(toolbar, 0);
        Preconditions.checkNotNullParameter(window, 1);
        // The result is true when the light-status-bar flag is clear; a decor view with that flag
        // set gives false.
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0;
    }

    /** Lets the theme helper apply the theme the flags pick for the given screen kind. */
    public static void applyThemeSetup(AbConfig abConfig, int screenKind, ThemeHelper themeHelper) {
        themeHelper.apply(abConfig, screenKind);
    }
}
