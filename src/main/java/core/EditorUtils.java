/*
 * Small helpers that open a preferences editor, write one typed value and apply it, or hand a task
 * to a runner.
 */
package core;

import android.content.SharedPreferences;

public class EditorUtils {
    /**
     * Each call returns a fresh editor. The put helpers apply it straight after their single
     * write.
     */
    public static SharedPreferences.Editor edit(AppPreferences prefs) {
        return prefs.getPreferences().edit();
    }

    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        // apply writes in the background and reports no failure, unlike commit.
        editor.putBoolean(key, value).apply();
    }

    public static void putInt(SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }

    public static void putLong(SharedPreferences.Editor editor, String key, long value) {
        editor.putLong(key, value).apply();
    }

    public static void runOn(Runnable task, TaskRunner runner) {
        runner.execute(task);
    }
}
