/*
 * Reads the pending media restore flag, which is false when it was never stored.
 */
package core;

public class BackupPrefs {
    public static boolean isMediaRestorePending(AppPreferences prefs) {
        return prefs.getPreferences().getBoolean("gdrive_media_restore_pending", false);
    }
}
