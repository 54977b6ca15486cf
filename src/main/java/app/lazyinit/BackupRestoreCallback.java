/*
 * Base for the listener of the restore dialog: a subclass receives the activity and six services
 * once, through the constructor, and must implement the three outcomes: done, skipped and
 * dismissed. All seven fields are public and final, so a subclass reads them directly inside those
 * callbacks, and none of them can be swapped after construction.
 */
package app.lazyinit;

import android.app.Activity;

/**
 * What the restore-from-backup dialog reports back to the screen that opened it.
 */
public abstract class BackupRestoreCallback {
    public final Activity activity;
    public final ClipboardServices firstCallback;
    public final LocationStore store;
    public final WhatsAppLocale locale;
    public final NetworkStateManager connection;
    public final ErrorReporter reporter;
    public final AnalyticsLogger analytics;

    public BackupRestoreCallback(Activity activity, ClipboardServices firstCallback, LocationStore store, WhatsAppLocale locale, NetworkStateManager connection, ErrorReporter reporter, AnalyticsLogger analytics) {
        this.activity = activity;
        this.firstCallback = firstCallback;
        this.store = store;
        this.locale = locale;
        this.connection = connection;
        this.reporter = reporter;
        this.analytics = analytics;
    }

    public abstract void onRestoreDone();

    public abstract void onRestoreSkipped();

    public abstract void onRestoreDismissed();
}
